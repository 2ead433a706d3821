// Stand-in for kotlin.jvm.functions.Function1 (invoke renamed by the shrinker).
package g2;

public interface c_2 {
    Object j(Object p1);
}
