/*
 * Keeps at most one loading dialog, in the shared instance's field. showLoading always dismisses
 * the previous dialog first and then, only for a live activity, creates a new one with both cancel
 * flags taken from cancelable. dismissLoading closes the dialog if it is showing and always clears
 * the field.
 */
package app.loading;

import android.app.Activity;

import app.dialog.LoadingDialog;

/**
 * Shows one LoadingDialog at a time over an activity and dismisses it when the work is done.
 */
public final class DataManager {

    private static final DataManager instance = new DataManager();
    private LoadingDialog dialog;

    public static DataManager getInstance() {
        return instance;
    }

    public void showLoading(Activity activity, boolean cancelable, String hint) {
        dismissLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = LoadingDialog.create(activity, false, hint);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
