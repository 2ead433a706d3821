// Stand-in for LocalColorScheme under the name timing.CardPainter.localColorScheme (same object as I.V_2.a).
package timing;

public final class CardPainter {
    public static final Object localColorScheme = design.Palettes.localPalette;

    private CardPainter() {
    }
}
