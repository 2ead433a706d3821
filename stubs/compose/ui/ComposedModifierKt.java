// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt (materializeModifier = X.a_2.c).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(L.o_2 composer, Object modifier) {
        return composehost.Mods.wrap(modifier);
    }
}
