// Stand-in for kotlin.jvm.functions.Function0 under its alias name (invoke); bridges to g2.a_2.b.
package g2;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
