// Stand-in for the Compose foundation text internals (BasicText bodies) that inlined library code in app.content restarts; never reached by the app.
package app.content;

public final class TextContent {
    private TextContent() {
    }

    public static void b(String text, X.p_2 modifier, H0.M_2 style, int overflow, boolean softWrap, int maxLines, int minLines, L.o_2 composer, int changed) {
    }

    public static void c(F.d0_2 state, T.d_2 content, L.o_2 composer, int changed) {
    }
}
