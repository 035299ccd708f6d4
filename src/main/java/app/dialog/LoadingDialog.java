/*
 * Builds a loading dialog from an inflated layout that holds an optional hint text and a close
 * icon, which dismisses it. create constructs the dialog, which inflates and sets the content. It
 * then makes the dialog cancelable by back press or outside touch, and adjustWindow shows it and
 * resizes its window, so the returned dialog is already on screen.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.storage.ScreenUtils;

import com.dl.days.mtr.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context,String hint) {
        super(context, R.style.common_request_loading_style);
        initView(context,hint);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    public static LoadingDialog create(Activity context, boolean hasGif, String hint){
        LoadingDialog dialog = new LoadingDialog(context,hint);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.adjustWindow();
        return dialog;
    }

    public final void initView(Context context,String hint) {
        View view = LayoutInflater.from(context).inflate(R.layout.sprint_dialog_layout_request_loading, null);
        TextView tvHint = view.findViewById(R.id.voice_dialog_request_loading_tv);
        ImageView imgView = view.findViewById(R.id.voice_dialog_request_loading_close_iv);
        imgView.setOnClickListener(v -> onCloseClicked(v));
        if (!TextUtils.isEmpty(hint)) {
            tvHint.setText(hint);
        }
        // A null or empty hint hides the text view entirely instead of leaving blank space.
        tvHint.setVisibility(TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
        setContentView(view);
    }

    // Shows the dialog, then sizes it to the screen height minus 60dp.
    public final void adjustWindow(){
        show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                // Height is the screen height less 60dp as converted by ScreenUtils, cast to int;
                // the width wraps the content.
                lp.height = (int) (ScreenUtils.getScreenHeight(getContext()) - ScreenUtils.dpToPx(getContext(), 60f));
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
            // A transparent window background leaves only the layout's own drawing visible instead
            // of the default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
