// Stand-in for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect body returns; dispose on leave).
package L;

public interface DisposableEffectResult {
    void dispose();
}
