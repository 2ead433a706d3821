// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package k0;

/**
 * Equality is by identity here, unlike Compose's data class HorizontalTo.
 */
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
