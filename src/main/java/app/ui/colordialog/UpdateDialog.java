/*
 * Builds the update prompt from an UpdateInfoBean into a Dialog styled remind_dialog_style, shows
 * it and returns it. It returns null without showing anything when the activity is null or
 * finishing, so callers must allow for null.
 */
package app.ui.colordialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.storage.AppUtils;

import com.dl.days.mtr.R;
import com.dl.days.mtr.bean.UpdateInfoBean;
import com.dl.days.mtr.databinding.DialogUpdateTipsBinding;

/**
 * Tells of a newer version: its text, and a button that opens its download page when it has one.
 * A forced update can be neither cancelled nor dismissed.
 */
public final class UpdateDialog {

    public static Dialog show(Activity activity, UpdateInfoBean info) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(activity, R.style.remind_dialog_style);
        View root = DialogUpdateTipsBinding.inflate(activity.getLayoutInflater()).getRoot();
        ((TextView) root.findViewById(R.id.voice_dialog_update_app_content_tv)).setText(info.getUpdateText());
        View cancel = root.findViewById(R.id.voice_dialog_update_app_cancel_tv);
        // A forced update hides the cancel button, and further down turns off cancelable, which
        // blocks the back key and outside touches; the dialog then offers no way out.
        cancel.setVisibility(info.isForce() ? View.GONE : View.VISIBLE);
        cancel.setOnClickListener(v -> dialog.dismiss());
        // With no download address there is nothing to open, so 更新 is not offered.
        View sure = root.findViewById(R.id.voice_dialog_update_app_sure_tv);
        sure.setVisibility(TextUtils.isEmpty(info.getNewApkUrl()) ? View.GONE : View.VISIBLE);
        // Opening the url does not dismiss the dialog, so it stays shown after the tap.
        sure.setOnClickListener(v -> AppUtils.openUrl(info.getNewApkUrl()));
        dialog.setCancelable(!info.isForce());
        dialog.setContentView(root);
        dialog.show();
        return dialog;
    }
}
