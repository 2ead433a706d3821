// Stand-in for androidx.activity.result.contract.ActivityResultContracts (RequestPermission, OpenDocument).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** The result is Boolean granted (at once when already granted). */
    public static class RequestPermission extends ActivityResultContract {
        @Override
        public void launch(c.e_2 launcher, Object input) {
            String permission = (String) input;
            if (launcher.activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                composehost.Host.mainHandler().post(() -> launcher.deliver(Boolean.TRUE));
            } else {
                launcher.activity.requestPermissions(new String[] {permission}, launcher.requestCode);
            }
        }
    }

    /** ACTION_OPEN_DOCUMENT for the MIME types (String[]); the result is the picked Uri or null. */
    public static class OpenDocument extends ActivityResultContract {
        /**
         * The stub's contracts start the request themselves in launch, while androidx's
         * ActivityResultContract only builds an Intent in createIntent.
         */
        @Override
        public void launch(c.e_2 launcher, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            launcher.activity.startActivityForResult(intent, launcher.requestCode);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
