// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a descriptive name (fillType = DefaultFillType).
package vector;

public final class VectorDefaults extends k0.G {
    public static final int fillType = a;

    private VectorDefaults() {
    }
}
