/*
 * A generic two-button tip dialog. The constructor inflates the layout into view, sets the window
 * background, looks up the title and content text views, binds the close and button clicks, then
 * installs view as the content; the setters then change texts, colors, backgrounds and close-icon
 * visibility on that view. Companion.showSimple and showFull build, configure and show one in a
 * single call, and TipsClickListener receives the left or right choice after the dialog has
 * dismissed itself.
 */
package app.ui.colordialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dl.days.mtr.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 类描述：通用提示 Dialog
 */
public final class CommonTipsDialog extends Dialog {

    /**
     * Static holder of the factory methods, created with the class.
     */
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Root of the inflated layout; it is set in initView and read by every other view method, each
     * of which throws if it is still null.
     */
    public View view = null;
    public TextView titleView;
    public TextView contentView;
    /**
     * Read when a button is clicked, so setListener may be called at any time before then; null
     * means clicks only dismiss.
     */
    public TipsClickListener listener;

    /**
     * initView runs right away, so view and the text views are ready once the constructor returns.
     */
    public CommonTipsDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        initView(context);
    }

    @SuppressLint("StringFormatMatches")
    public final void initView(Context context) {
        // Inflated with no parent; setContentView at the end of this method attaches it to the
        // dialog.
        View inflated = LayoutInflater.from(context).inflate(R.layout.dialog_layout_common_tips, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "LayoutInflater.from(cont\u2026layout_common_tips, null)");
        this.view = inflated;
        // getWindow may return null, in which case only the background step is skipped.
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000001")));
        }

        // findViews and bindClicks read view, so they run after the assignment and before
        // setContentView.
        this.findViews();
        this.bindClicks();
        View rootView = this.view;
        if (rootView != null) {
            this.setContentView(rootView);
        } else {
            // This call always throws an uninitialized-property error, so the throw null after it
            // is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
    }

    /**
     * The close icon only dismisses; the left and right buttons dismiss first and then call the
     * matching listener method if one is set, so the listener runs with the dialog already
     * dismissed.
     */
    public final void bindClicks() {
        View rootView1 = this.view;
        if (rootView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        } else {
            rootView1.findViewById(R.id.dialog_common_close_iv).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View it) {
                    CommonTipsDialog.this.dismiss();
                }
            });
            View rootView2 = this.view;
            if (rootView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            } else {
                rootView2.findViewById(R.id.dialog_common_left_btn).setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View it) {
                        CommonTipsDialog.this.dismiss();
                        TipsClickListener listenerOf = CommonTipsDialog.this.listener;
                        if (listenerOf != null) {
                            listenerOf.onLeftClick();
                        }

                    }
                });
                View rootView3 = this.view;
                if (rootView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                } else {
                    rootView3.findViewById(R.id.dialog_common_right_btn).setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View it) {
                            CommonTipsDialog.this.dismiss();
                            TipsClickListener listenerOf = CommonTipsDialog.this.listener;
                            if (listenerOf != null) {
                                listenerOf.onRightClick();
                            }

                        }
                    });
                }
            }
        }
    }

    /**
     * Caches the title and content TextViews for setTitleAndContent; either stays null if the
     * layout lacks that id.
     */
    @SuppressLint("SetTextI18n")
    public final void findViews() {
        View rootView1 = this.view;
        if (rootView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        } else {
            this.titleView = rootView1.findViewById(R.id.dialog_common_title_tv);
            View rootView2 = this.view;
            if (rootView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            } else {
                this.contentView = rootView2.findViewById(R.id.dialog_common_content_tv);

            }
        }
    }

    /**
     * true shows the close icon, while false removes it from the layout with GONE rather than just
     * hiding it; a layout without the icon is skipped.
     */
    public final void setCloseVisible(boolean closeVisible) {
        View rootView = this.view;
        if (rootView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        } else {
            View closeView = rootView.findViewById(R.id.dialog_common_close_iv);
            if (closeView != null) {
                closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Both buttons must be TextViews, since the casts throw otherwise; the ints are resource ids
     * passed to setBackgroundResource.
     */
    public final void setButtonBackgrounds(int leftBgRes, int rightBgRes) {
        View rootView1 = this.view;
        if (rootView1 != null) {
            ((TextView) rootView1.findViewById(R.id.dialog_common_left_btn)).setBackgroundResource(leftBgRes);
            View rootView2 = this.view;
            if (rootView2 != null) {
                ((TextView) rootView2.findViewById(R.id.dialog_common_right_btn)).setBackgroundResource(rightBgRes);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
    }

    /**
     * Takes color ints, not color resource ids, because they go straight to setTextColor.
     */
    public final void setButtonTextColors(int leftTextColor, int rightTextColor) {
        View rootView1 = this.view;
        if (rootView1 != null) {
            ((TextView) rootView1.findViewById(R.id.dialog_common_left_btn)).setTextColor(leftTextColor);
            View rootView2 = this.view;
            if (rootView2 != null) {
                ((TextView) rootView2.findViewById(R.id.dialog_common_right_btn)).setTextColor(rightTextColor);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
    }

    /**
     * The null checks throw if an id is missing from the layout; the left text is set before the
     * right button is looked up.
     */
    public final void setButtonTexts(String leftText, String rightText) {
        View rootView1 = this.view;
        if (rootView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        } else {
            View leftBtn = rootView1.findViewById(R.id.dialog_common_left_btn);
            Intrinsics.checkNotNullExpressionValue(leftBtn, "view.findViewById<TextVi\u2026d.dialog_common_left_btn)");
            ((TextView) leftBtn).setText(leftText);
            View rootView2 = this.view;
            if (rootView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            } else {
                View rightBtn = rootView2.findViewById(R.id.dialog_common_right_btn);
                Intrinsics.checkNotNullExpressionValue(rightBtn, "view.findViewById<TextVi\u2026.dialog_common_right_btn)");
                ((TextView) rightBtn).setText(rightText);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null leaves the buttons only dismissing.
     */
    public final void setListener(@Nullable TipsClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null text view is skipped without error, so a layout missing either id still shows.
     */
    public final void setTitleAndContent(String title, String content) {
        TextView titleView = this.titleView;
        if (titleView != null) {
            titleView.setText(title);
        }

        TextView contentView = this.contentView;
        if (contentView != null) {
            contentView.setText(content);
        }

    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Sets title and content, close visibility, button texts and listener, all before show();
         * the returned dialog lets the caller dismiss it later.
         */
        @NotNull
        public final CommonTipsDialog showSimple(@NotNull Context context, @NotNull String title, @NotNull String content, @NotNull String leftBtnText, @NotNull String rightBtnText, boolean closeVisibility, @Nullable TipsClickListener listener) {
            // Each check throws on a null argument before any dialog is created; only listener may
            // be null.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(leftBtnText, "leftBtnText");
            Intrinsics.checkNotNullParameter(rightBtnText, "rightBtnText");
            CommonTipsDialog tipsDialog = new CommonTipsDialog(context);
            tipsDialog.setTitleAndContent(title, content);
            tipsDialog.setCloseVisible(closeVisibility);
            tipsDialog.setButtonTexts(leftBtnText, rightBtnText);
            tipsDialog.setListener(listener);
            tipsDialog.show();
            return tipsDialog;
        }

        /**
         * Like showSimple, plus button backgrounds as resource ids and text colors as color ints,
         * all applied before show().
         */
        @NotNull
        public final CommonTipsDialog showFull(@NotNull Context context, @NotNull String title, @NotNull String content, @NotNull String leftBtnText, @NotNull String rightBtnText, int leftBgRes, int rightBgRes, int leftTextColor, int rightTextColor, boolean closeVisibility, @Nullable TipsClickListener listener) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            Intrinsics.checkNotNullParameter(leftBtnText, "leftBtnText");
            Intrinsics.checkNotNullParameter(rightBtnText, "rightBtnText");
            CommonTipsDialog tipsDialog = new CommonTipsDialog(context);
            tipsDialog.setTitleAndContent(title, content);
            tipsDialog.setButtonBackgrounds(leftBgRes, rightBgRes);
            tipsDialog.setCloseVisible(closeVisibility);
            tipsDialog.setButtonTexts(leftBtnText, rightBtnText);
            tipsDialog.setButtonTextColors(leftTextColor, rightTextColor);
            tipsDialog.setListener(listener);
            tipsDialog.show();
            return tipsDialog;
        }
    }

    /**
     * Called from the button handlers after dismiss(); tapping the close icon calls neither
     * method.
     */
    public interface TipsClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
