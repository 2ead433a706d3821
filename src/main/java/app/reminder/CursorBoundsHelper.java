/*
 * Forwards one visible line's bounds to a CursorAnchorInfo.Builder; the helper keeps no state.
 */
package app.reminder;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorBoundsHelper {
    public static void addLineBounds(
            CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
