/*
 * Static one-line wrappers around single Android platform calls: marking a JobInfo.Builder
 * expedited, setting the user-action mode on PackageInstaller.SessionParams, building view
 * translation requests and reading their responses, and creating a ScrollCaptureTarget. noOp has
 * an empty body.
 */
package app.reminder;

public abstract class ViewApiHelper {
    public static void noOp() {
    }

    public static void makeExpedited(android.app.job.JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void requireUserAction(android.content.pm.PackageInstaller.SessionParams sessionParams) {
        sessionParams.setRequireUserAction(2);
    }

    public static android.view.translation.ViewTranslationRequest.Builder newTranslationRequestBuilder(android.view.autofill.AutofillId autofillId, long virtualChildId) {
        return new android.view.translation.ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setTranslationText(android.view.translation.ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue translationRequestValue) {
        // The request value and the response lookup use the same "android:text" key, so a response
        // can only be read back under the key it was requested with.
        builder.setValue("android:text", translationRequestValue);
    }

    public static android.view.translation.TranslationResponseValue getTranslationText(android.view.translation.ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * view is passed where the constructor expects a View, so x0.t_2 must be a View subclass.
     */
    public static android.view.ScrollCaptureTarget newScrollCaptureTarget(x0.t_2 view, android.graphics.Rect rect, android.graphics.Point point, android.view.ScrollCaptureCallback scrollCaptureCallback) {
        return new android.view.ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }
}
