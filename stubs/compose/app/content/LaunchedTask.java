// Stand-in for a Compose foundation text-field suspend block launched by inlined library code in app.content; never reached by the app.
package app.content;

public final class LaunchedTask implements g2.e_2 {
    public LaunchedTask(L.Z_2 state, F.d0_2 field, X1.c_2 continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
