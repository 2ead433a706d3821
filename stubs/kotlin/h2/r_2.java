// Stand-in for kotlin.jvm.internal.Ref.FloatRef (d = element).
package h2;

public final class r_2 implements java.io.Serializable {
    public float d;
}
