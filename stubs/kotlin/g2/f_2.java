// Stand-in for kotlin.jvm.functions.Function3 (invoke renamed by the shrinker).
package g2;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
