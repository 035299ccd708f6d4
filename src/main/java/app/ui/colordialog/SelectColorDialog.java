/*
 * Dialog that shows a five-column grid of colors and reports the tapped entry's color string
 * through SelectColorListener. Companion.show is the entry point: it returns early for a null or
 * dying activity, then builds the dialog, attaches the listener and shows it centered at
 * wrap-content size. The constructor inflates and wires the view immediately.
 * NoteSelectColorAdapter receives the current selection and the list from
 * ThemeRepository.getSelectColors. Tapping an item or the cancel text dismisses the dialog, but
 * only an item tap calls the listener.
 */
package app.ui.colordialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl.days.mtr.R;
import com.dl.days.mtr.bean.DaysSelectColorBean;
import com.dl.days.mtr.ui.adapter.NoteSelectColorAdapter;

import app.storage.AppUtils;
import app.storage.ThemeRepository;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 选择颜色
 */
public final class SelectColorDialog extends Dialog {

    /**
     * Color handed to the adapter as the current selection.
     */
    public final String selectColor;
    /**
     * Set after construction by setSelectColorListener and null until then, which is why item
     * clicks check it.
     */
    private SelectColorListener listener;

    public SelectColorDialog(Context context, String selectColor) {
        super(context, R.style.remind_dialog_style);
        // Must be assigned before initView, because initView builds the adapter from selectColor.
        this.selectColor = selectColor;
        initView(getContext());
    }

    /**
     * Inflates the layout, makes the window background fully transparent so only the layout draws,
     * binds the adapter and cancel action, and only then sets the content view.
     */
    public final void initView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_note_word_select_color, null);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        }
        TextView textView = inflate.findViewById(R.id.tv_select_color_cancel);
        NoteSelectColorAdapter noteAdapter = new NoteSelectColorAdapter(selectColor, ThemeRepository.INSTANCE.getSelectColors());
        // Looks up the tapped bean by position in the adapter data and sends its getColors value
        // to the listener if one is set. The dialog is dismissed in either case.
        noteAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) -> {
            DaysSelectColorBean colorBean = noteAdapter.getData().get(position);
            if (listener != null) {
                listener.onColorSelected(colorBean.getColors());
            }
            dismiss();
        });

        RecyclerView wordSelectRlv = inflate.findViewById(R.id.note_word_select_rlv);
        wordSelectRlv.setHasFixedSize(true);
        // Five colors per row. setHasFixedSize tells RecyclerView that item changes do not resize
        // the list view itself.
        wordSelectRlv.setLayoutManager(new GridLayoutManager(context, 5));
        wordSelectRlv.setAdapter(noteAdapter);

        setCancelClick(textView);
        setContentView(inflate);
    }

    /**
     * A null view, meaning the id is missing from the layout, leaves cancel unbound.
     */
    public final void setCancelClick(TextView textView) {
        if (textView != null) {
            textView.setOnClickListener(v -> dismiss());
        }
    }

    public final void setSelectColorListener(@NotNull SelectColorListener selectColorListener) {
        this.listener = selectColorListener;
    }

    /**
     * Shows the dialog first, then sets the window to wrap-content size with center gravity.
     */
    private void showCentered() {
        show();
        final Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.CENTER;
                window.setAttributes(params);
            }
        }
    }

    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The listener is attached before showing, so no tap can arrive without it.
         */
        @JvmStatic
        public final void show(@Nullable Context context, @NotNull String selectColor, @NotNull SelectColorListener selectColorListener) {

            if (!AppUtils.isActivityAlive(context)) return;
            SelectColorDialog dialog = new SelectColorDialog(context, selectColor);
            dialog.setSelectColorListener(selectColorListener);
            dialog.showCentered();
        }
    }

    /**
     * Receives the chosen bean's color string.
     */
    public interface SelectColorListener {
        void onColorSelected(@NotNull String color);
    }

}
