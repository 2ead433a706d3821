// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package k0;

/**
 * Equality is by identity here, unlike Compose's data class VerticalTo.
 */
public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
