// Stand-in for kotlin.jvm.functions.Function2 under its alias name (invoke); bridges to g2.e_2.g.
package g2;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
