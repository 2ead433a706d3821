// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name compose.ActivityComposeKt.
package compose;

public final class ActivityComposeKt {
    private ActivityComposeKt() {
    }

    /** setContent(activity, content): a root FrameLayout in the activity runs content with the Compose stand-in. */
    public static void setContent(android.app.Activity activity, Object content) {
        composehost.Host.start(activity, content);
    }
}
