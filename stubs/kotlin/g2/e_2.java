// Stand-in for kotlin.jvm.functions.Function2 (invoke renamed by the shrinker).
package g2;

public interface e_2 {
    Object g(Object p1, Object p2);
}
