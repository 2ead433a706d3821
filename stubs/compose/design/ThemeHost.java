// Stand-in for androidx.compose.material3.MaterialTheme under the name design.ThemeHost.provide: provides the colour scheme to the content.
package design;

public final class ThemeHost {
    private ThemeHost() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void provide(Palette colorScheme, Object shapes, Object typography, Object content,
            runtime.ComposeContext composeContext, int changed) {
        L.o_2 composer = (L.o_2) composeContext;
        composehost.Locals locals = composer.host.locals;
        int depth = locals.push(Palettes.localPalette, colorScheme);
        try {
            composehost.Call.content(content, composer);
        } finally {
            locals.pop(depth);
        }
    }
}
