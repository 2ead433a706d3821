// Stand-in for the Font(resId, weight) factory of androidx.compose.ui.text.font.
package fontresources;

public final class FontResources {
    private FontResources() {
    }

    public static fonts.FontEntry font(int resId, L0.u_2 weight) {
        return new fonts.FontEntry(resId, weight);
    }
}
