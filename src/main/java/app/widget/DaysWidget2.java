/*
 * Widget variant that shows one days entry. initView applies the alpha and background helpers from
 * WidgetBase, then writes the entry's day count, title and description time in the configured text
 * color. It then hands the finished RemoteViews to the ready listener. remoteViews and
 * readyListener must already be set by WidgetBase.buildRemoteViews, or the getters throw.
 */
package app.widget;

import android.graphics.Color;
import android.widget.RemoteViews;

import com.dl.days.mtr.R;
import com.dl.days.mtr.bean.DaysDetailResponse;
import com.dl.days.mtr.bean.DaysDetailWrapper;
import com.dl.days.mtr.viewmodel.request.DayDetailViewModel;
import com.dl.widget.bean.WidgetEvent;
import com.dl.widget.config.BaseConfig;

import app.database.DatabaseHolder;
import app.storage.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DaysWidget2 extends WidgetBase {
    @NotNull
    public final WidgetEvent event;

    @Override
    @NotNull
    public WidgetEvent getEvent() {
        return this.event;
    }

    /**
     * Fallback background used only when the config has neither a background color nor a gallery
     * image.
     */
    @Override
    public int getBackgroundResource() {
        return R.drawable.widget_color_1002;
    }

    public DaysWidget2( @NotNull WidgetEvent event) {
        super(event);
        this.event = event;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_widget_fish;
    }

    @Override
    public void initView() {
        Logger.logDeveloper("DaysAdapter initView event.config = " + getEvent().getConfig());
        applyAlpha();
        applyBackground();
        updateDays();
        WidgetBase.OnReadyListener readyListener = getReadyListener();
        RemoteViews remoteViews = getRemoteViews();
        // onReady runs after all views are set, so the listener receives the completed
        // RemoteViews.
        readyListener.onReady(remoteViews);
    }

    /**
     * A days id of 0 means no entry is chosen, and a deleted entry has none; the text views then
     * keep their layout defaults.
     */
    public final void updateDays() {
        BaseConfig config = getEvent().getConfig();
        Intrinsics.checkNotNullExpressionValue(config, "event.config");
        // Color.parseColor below throws IllegalArgumentException if this string is not a valid
        // color.
        String clrFontColor = BaseConfig.Companion.getTextColor(config);
        int daysId = getEvent().getConfig().getDaysId();
        if (daysId == 0) return;
        DayDetailViewModel viewModel = new DayDetailViewModel();
        // The entry is read from the database synchronously on the calling thread.
        DaysDetailResponse detailBean = DatabaseHolder.getDatabase().detailDao().getDetail(daysId);
        if (detailBean == null) return;
        DaysDetailWrapper detailWrapper = viewModel.wrapDetail(detailBean);
        int item_widget_days_title1 = R.id.item_widget_days_title1;
        // The day count from the wrapper is shown with the "天" suffix, for example 12 becomes
        // "12天".
        getRemoteViews().setTextViewText(item_widget_days_title1, detailWrapper.getDay() + "天");
        int item_widget_days_title2 = R.id.item_widget_days_title2;
        getRemoteViews().setTextViewText(item_widget_days_title2, detailBean.getTitle());
        int item_widget_days_title3 = R.id.item_widget_days_title3;
        getRemoteViews().setTextViewText(item_widget_days_title3, detailWrapper.getDescTime());
        // The same configured color is applied to all three text views.
        getRemoteViews().setTextColor(item_widget_days_title1, Color.parseColor(clrFontColor));
        getRemoteViews().setTextColor(item_widget_days_title2, Color.parseColor(clrFontColor));
        getRemoteViews().setTextColor(item_widget_days_title3, Color.parseColor(clrFontColor));
    }
}
