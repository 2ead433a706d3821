// Stand-in for kotlin.jvm.functions.Function3 under its alias name (invoke); bridges to g2.f_2.e.
package g2;

public interface Function3 extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
