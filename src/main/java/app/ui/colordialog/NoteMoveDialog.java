/*
 * Dialog that lets the user pick a title from the database's title list, shown as a three-column
 * grid with an add button and a cancel button. Companion.show checks that the activity is alive,
 * builds the dialog, sets the MoveListener and calls showDialog. Choosing an item hands its
 * DaysTitleResponse to the listener and then dismisses; adding a title through AddTitleDialog
 * rebuilds the grid with the new title passed to the adapter.
 */
package app.ui.colordialog;

import android.app.Activity;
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

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.database.DatabaseHolder;
import app.storage.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dl.days.mtr.R;
import com.dl.days.mtr.bean.DaysTitleResponse;
import com.dl.days.mtr.ui.adapter.NoteMoveAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述：笔记移动选择 Dialog
 */
public final class NoteMoveDialog extends Dialog {

    /**
     * Inflated root, set in initView; loadNoteList reads it to find the grid.
     */
    public View view = null;
    public MoveListener moveListener;
    @NotNull
    public String currentTitle;
    @NotNull
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns without building anything when AppUtils reports the activity as not alive.
         */
        @JvmStatic
        public final void show(@Nullable FragmentActivity activity, @NotNull NoteMoveDialog.MoveListener moveListener, @NotNull String title) {
            Intrinsics.checkNotNullParameter(moveListener, "moveListener");
            Intrinsics.checkNotNullParameter(title, "title");

            //Activity是否存活
            if (!AppUtils.isActivityAlive(activity)) {
                return;
            }

            NoteMoveDialog noteMoveDialog = new NoteMoveDialog(activity, title);
            noteMoveDialog.setMoveListener(moveListener);
            noteMoveDialog.showDialog();
        }
    }

    public NoteMoveDialog(Activity context, String currentTitle) {
        super(context, R.style.remind_dialog_style);
        // Assigned before initView because initView loads the list with currentTitle.
        this.currentTitle = currentTitle;
        initView(this.getContext());
    }

    public final void initView(Context context) {
        // Inflated without a parent and attached by setContentView at the end of this method.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_note_move_select, null);
        Window dialogWindow = NoteMoveDialog.this.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(
                    new ColorDrawable(Color.parseColor("#00000000")));
        }
        TextView cancelBtn = view.findViewById(R.id.tv_note_move_cancel);


        loadNoteList(currentTitle);


        view.findViewById(R.id.note_move_select_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                // The callback reloads the grid with the added title while the dialog stays open.
                AddTitleDialog.show(context, new AddTitleDialog.OnTitleAddListener() {
                    @Override
                    public void onTitleAdded(@NotNull String newTitle) {
                        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                        loadNoteList(newTitle);
                    }
                });
            }
        });


        bindCancel(cancelBtn);

        setContentView(view);
    }

    public final void loadNoteList(String title) {

        // The DAO query runs on the calling thread. remove(0) drops the first row, so the returned
        // list must be non-empty and modifiable.
        List<DaysTitleResponse> list = DatabaseHolder.getDatabase().titleDao().getAll();
        list.remove(0);

        // Each call builds a new adapter that replaces the grid's previous one, so a reload shows
        // the current database rows.
        final NoteMoveAdapter noteAdapter = new NoteMoveAdapter(title, list);
        noteAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(@NotNull BaseQuickAdapter<?, ?> adapter, @NotNull View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");

                // The row is taken from the adapter's data by position, so it matches the list
                // after the remove(0) above.
                DaysTitleResponse daysTitleResponse = noteAdapter.getData().get(position);

                NoteMoveDialog.MoveListener tempListener = NoteMoveDialog.this.moveListener;
                if (tempListener != null) {
                    tempListener.onNoteSelected(daysTitleResponse);
                }
                NoteMoveDialog.this.dismiss();
            }
        });


        RecyclerView recyclerView = view.findViewById(R.id.note_move_select_rlv);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        recyclerView.setAdapter(noteAdapter);
    }

    public final void bindCancel(TextView cancelBtn) {
        // A layout without the cancel id gives null here, and then no cancel handler is bound.
        if (cancelBtn != null) {
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View it) {
                    NoteMoveDialog.this.dismiss();
                }
            });
        }
    }

    public final void setMoveListener(NoteMoveDialog.MoveListener moveListener) {
        this.moveListener = moveListener;
    }

    /**
     * Attributes are set after show(); wrap-content width and height with Gravity.CENTER center
     * the dialog at the size of its content.
     */
    public final void showDialog() {

        this.show();

        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;//居中显示
                window.setAttributes(attributes);
            }
        }
    }

    /**
     * 回调监听
     */
    public interface MoveListener {

        /**
         * Receives the chosen row before the dialog dismisses.
         */
        void onNoteSelected(@NotNull DaysTitleResponse noteData);
    }

}
