// Stand-in for androidx.activity.EdgeToEdge (a = enable): sets the status and navigation bar colours and icon brightness.
package b;

import android.view.View;
import android.view.Window;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(l_2 activity, Object statusBarStyle, Object navigationBarStyle) {
        // Unlike the library's enable, this stub does not make the window draw behind the system
        // bars; it only sets bar colours and light-icon flags.
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (statusBarStyle instanceof B_2) {
            B_2 style = (B_2) statusBarStyle;
            window.setStatusBarColor(style.scrim(activity));
            if (!style.isDark(activity)) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (navigationBarStyle instanceof B_2) {
            B_2 style = (B_2) navigationBarStyle;
            window.setNavigationBarColor(style.scrim(activity));
            if (!style.isDark(activity)) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
