/*
 * Base for home-screen widgets drawn through RemoteViews. Subclasses supply the layout, a fallback
 * background and the event with its config. buildRemoteViews is the entry point: it stores the
 * listener, creates the RemoteViews, clears the root background, hides the history close button
 * and binds the click. It then calls initView, where subclasses use applyAlpha and applyBackground
 * and report through the listener. A click opens WidgetDetailAct with the config copied into a
 * WidgetTabItemBean.
 */
package app.widget;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.dl.days.mtr.R;
import com.dl.days.mtr.mgr.GlobalMgr;
import com.dl.widget.act.WidgetDetailAct;
import com.dl.widget.bean.WidgetEvent;
import com.dl.widget.bean.WidgetTabListBean.WidgetTabItemBean;
import com.dl.widget.config.BaseConfig;

import app.storage.Logger;
import app.widgetcolor.WidgetColorRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class WidgetBase {

    public abstract int getLayoutId();

    /**
     * Returning -1 means no fallback image; applyBackground then shows the gallery view with
     * whatever the layout gives it.
     */
    public abstract int getBackgroundResource();

    @NotNull
    public abstract WidgetEvent getEvent();

    /**
     * Both fields stay null until buildRemoteViews sets them.
     */
    public RemoteViews remoteViews;
    public OnReadyListener readyListener;

    /**
     * Throws UninitializedPropertyAccessException if called before buildRemoteViews; the following
     * throw is never reached.
     */
    @NotNull
    public final RemoteViews getRemoteViews() {
        RemoteViews remoteViews = this.remoteViews;
        if (remoteViews != null) {
            return remoteViews;
        }
        Intrinsics.throwUninitializedPropertyAccessException("remoteViews");
        throw null;
    }

    @NotNull
    public final OnReadyListener getReadyListener() {
        OnReadyListener onReadyListener = this.readyListener;
        if (onReadyListener != null) {
            return onReadyListener;
        }
        Intrinsics.throwUninitializedPropertyAccessException("readyListener");
        throw null;
    }

    public WidgetBase(@NotNull WidgetEvent event) {
        // The event is checked but not stored here; subclasses keep it and expose it through
        // getEvent.
        Intrinsics.checkNotNullParameter(event, "event");
        GlobalMgr globalMgr = GlobalMgr.INSTANCE;
        globalMgr.getContext();
    }

    /**
     * Subclasses return false to skip binding the click intent.
     */
    public boolean isClickable() {
        return true;
    }

    @NotNull
    public final RemoteViews buildRemoteViews(@NotNull OnReadyListener readyListener) {
        Intrinsics.checkNotNullParameter(readyListener, "readyListener");
        // Stored before initView, because subclasses fetch it there through getReadyListener.
        this.readyListener = readyListener;

        Application context = GlobalMgr.INSTANCE.getContext();
        // Each call replaces any earlier RemoteViews, so views set before a rebuild are lost.
        remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
        RemoteViews remoteViews = getRemoteViews();
        int item_widget_list_root = R.id.item_widget_list_root;
        // A background color of 0 is fully transparent, leaving the visible background to the
        // image views set in applyBackground.
        remoteViews.setInt(item_widget_list_root, "setBackgroundColor", 0);
        // The close button of the history list stays hidden here.
        getRemoteViews().setViewVisibility(R.id.view_widget_history_list_close, View.GONE);
        if (isClickable()) {
            bindClickListener();
        }
        // initView runs last so subclasses see the listener and the click binding already in
        // place.
        initView();
        return getRemoteViews();
    }

    public abstract void initView();

    public final void applyAlpha() {
        BaseConfig config = getEvent().getConfig();
        Intrinsics.checkNotNullExpressionValue(config, "event.config");
        int configAlpha = BaseConfig.Companion.getConfigAlpha(config);
        Logger.logDeveloper("setAlpha alpha = " + configAlpha);

        // The config holds a percentage, RemoteViews expects 0..255
        int alpha = (configAlpha * 255) / 100;
        // Integer division truncates. Example: 50 gives 127 and 80 gives 204; a value of 100 gives
        // full opacity.
        getRemoteViews().setInt(R.id.item_widget_bg_gallery, "setAlpha", alpha);
        getRemoteViews().setInt(R.id.item_widget_bg_gallery_img, "setAlpha", alpha);
    }

    public final void applyBackground() {
        BaseConfig config = getEvent().getConfig();
        Intrinsics.checkNotNullExpressionValue(config, "event.config");
        String bgImgColor = BaseConfig.Companion.getBgImgColor(config);
        BaseConfig config2 = getEvent().getConfig();
        Intrinsics.checkNotNullExpressionValue(config2, "event.config");
        String bgImgGallery = BaseConfig.Companion.getBgImgGallery(config2);
        Logger.logDeveloper("setBackGround-------------------------------- bgImgColor = " + bgImgColor);
        Logger.logDeveloper("setBackGround-------------------------------- bgImgGallery = " + bgImgGallery);

        int item_widget_bg_gallery = R.id.item_widget_bg_gallery;
        // Both image views are hidden first, so at most one of them ends up visible.
        getRemoteViews().setViewVisibility(item_widget_bg_gallery, View.GONE);
        int item_widget_bg_gallery_img = R.id.item_widget_bg_gallery_img;
        getRemoteViews().setViewVisibility(item_widget_bg_gallery_img, View.GONE);
        // Priority order: a background color type, then a gallery image file, then the subclass
        // fallback resource.
        if (!TextUtils.isEmpty(bgImgColor)) {
            BaseConfig config3 = getEvent().getConfig();
            Intrinsics.checkNotNullExpressionValue(config3, "event.config");
            int bgImgColorType = BaseConfig.Companion.getBgImgColorType(config3);
            getRemoteViews().setViewVisibility(item_widget_bg_gallery, View.VISIBLE);
            int bgcolorRes = WidgetColorRes.INSTANCE.getBgResource(bgImgColorType);
            getRemoteViews().setImageViewResource(item_widget_bg_gallery, bgcolorRes);
            return;
        }

        if (!TextUtils.isEmpty(bgImgGallery)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 4 decodes at a quarter of the width and height, about 1/16 of the
            // pixels, which keeps the bitmap carried in the RemoteViews small.
            options.inSampleSize = 4;
            Bitmap mBitmap = BitmapFactory.decodeFile(bgImgGallery, options);
            getRemoteViews().setViewVisibility(item_widget_bg_gallery_img, View.VISIBLE);
            getRemoteViews().setImageViewBitmap(item_widget_bg_gallery_img, mBitmap);
            return;
        }
        if (getBackgroundResource() != -1) {
            getRemoteViews().setImageViewResource(item_widget_bg_gallery, getBackgroundResource());
        }
        // The color view is shown in the fallback case even when no resource was set.
        getRemoteViews().setViewVisibility(item_widget_bg_gallery, View.VISIBLE);
    }


    @NotNull
    public final PendingIntent createClickIntent() {
        // Copies the widget's config into the bean that WidgetDetailAct receives under the "data"
        // extra.
        WidgetTabItemBean bean = new WidgetTabItemBean();
        bean.setLayoutType(getEvent().getConfig().getLayoutType());
        bean.setTitle(getEvent().getConfig().getTitle());
        bean.setType(getEvent().getConfig().getType());
        bean.setSessionId(getEvent().getConfig().getSessionId());
        bean.setId(getEvent().getConfig().getId());
        bean.setAppWidgetId(getEvent().getWidgetId());
        bean.setDaysId(getEvent().getConfig().getDaysId());
        GlobalMgr globalMgr = GlobalMgr.INSTANCE;
        Intent intent = new Intent(globalMgr.getContext(), WidgetDetailAct.class);
        intent.putExtra("data", bean);
        intent.putExtra("appWidgetId", getEvent().getWidgetId());
        // The detail screen is opened without its history list.
        intent.putExtra("open_history", false);
        PendingIntent backupIntent;
        String sessionId;
        // The request code depends on the session id so that each widget keeps its own PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Example: a null session id gives request code 10002, and "a" (hashCode 97) gives
            // 10099; int addition wraps for large hash codes. FLAG_UPDATE_CURRENT replaces the
            // extras of an existing PendingIntent with the same code. On Android 12 and later a
            // mutability flag is required, hence FLAG_IMMUTABLE.
            backupIntent = PendingIntent.getActivity(
                    globalMgr.getContext(),
                    10002 + ((sessionId = getEvent().getConfig().getSessionId()) == null ? 0 : sessionId.hashCode()),
                    intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            );
            Intrinsics.checkNotNullExpressionValue(backupIntent, "PendingIntent.getActivit…  67108864\n             )");
        } else {
            backupIntent = PendingIntent.getActivity(
                    globalMgr.getContext(),
                    10002 + ((sessionId = getEvent().getConfig().getSessionId()) == null ? 0 : sessionId.hashCode()),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
            );
            Intrinsics.checkNotNullExpressionValue(backupIntent, "PendingIntent.getActivit… 134217728\n             )");
        }
        return backupIntent;
    }

    public final void bindClickListener() {
        // The click target is the content view inside the root, not the root itself.
        getRemoteViews().setOnClickPendingIntent(R.id.item_widget_list_root_content, createClickIntent());
    }

    /**
     * Receives the fully built RemoteViews once a subclass has finished initView.
     */
    public interface OnReadyListener {
        void onReady(@NotNull RemoteViews rv);
    }
}
