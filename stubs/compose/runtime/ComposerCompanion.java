// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (Empty = L.k_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = L.k_2.a;

    private ComposerCompanion() {
    }
}
