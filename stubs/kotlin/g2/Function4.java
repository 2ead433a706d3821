// Stand-in for kotlin.jvm.functions.Function4 under its alias name (invoke); bridges to g2.g_2.k.
package g2;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
