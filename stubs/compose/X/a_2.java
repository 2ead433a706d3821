// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier; a = then(element)).
package X;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): nothing to materialize; the modifier itself. */
    public static p_2 c(L.o_2 composer, Object modifier) {
        return composehost.Mods.wrap(modifier);
    }

    /** modifier.then(element) */
    public static Object a(Object modifier, Object element) {
        return composehost.Mods.then(modifier, element);
    }
}
