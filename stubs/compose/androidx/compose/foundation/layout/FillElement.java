// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size; inert modifier element).
package androidx.compose.foundation.layout;

/**
 * Identity equality; Compose's FillElement compares direction and fraction.
 */
public final class FillElement implements X.p_2, ui.Modifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
