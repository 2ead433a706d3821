// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d = element).
package h2;

public final class q implements java.io.Serializable {
    public boolean d;
}
