// Stand-in for kotlin.jvm.functions.Function1 under its alias name (invoke); bridges to g2.c_2.j.
package g2;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
