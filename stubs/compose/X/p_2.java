// Stand-in for androidx.compose.ui.Modifier (d = then).
package X;

/** Every modifier element implements this; then builds a chain that composehost.Mods walks to apply clickable and background. */
public interface p_2 {
    default ui.Modifier d(p_2 other) {
        return composehost.Mods.then(this, other);
    }
}
