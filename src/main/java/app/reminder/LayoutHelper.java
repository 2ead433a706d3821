/*
 * Static helpers that each make a single Android framework call, fixing some of that call's
 * arguments. The line-break, editor-bounds and back-callback types they use come from newer
 * platform levels, so callers must run on a device that provides them.
 */
package app.reminder;

public abstract class LayoutHelper {
    public static android.graphics.text.LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    public static android.text.BoringLayout.Metrics getBoringMetrics(java.lang.CharSequence charSequence, android.text.TextPaint textPaint, android.text.TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null for metrics to reuse. The result is null
        // when the text cannot be laid out as a single simple line.
        return android.text.BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static android.text.BoringLayout newBoringLayout(java.lang.CharSequence charSequence, android.text.TextPaint textPaint, int width, android.text.Layout.Alignment alignment, android.text.BoringLayout.Metrics metrics, boolean includePad, android.text.TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra 0.0 leave line height unscaled. The final true enables
        // fallback line spacing, matching getBoringMetrics.
        return new android.text.BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }

    public static android.window.OnBackInvokedCallback asBackCallback(Object callback) {
        // Unchecked cast: an object that is not an OnBackInvokedCallback throws ClassCastException
        // here.
        return (android.window.OnBackInvokedCallback) callback;
    }

    public static java.lang.Object getParcelableIntent(android.content.Intent intent) {
        // Uses the typed overload to read the Intent stored under the standard EXTRA_INTENT key;
        // the result is null when that extra is absent.
        return intent.getParcelableExtra("android.intent.extra.INTENT", android.content.Intent.class);
    }

    public static void applyLineBreakConfig(android.text.StaticLayout.Builder builder, android.graphics.text.LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
