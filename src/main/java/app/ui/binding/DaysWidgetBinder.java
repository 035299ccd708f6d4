/*
 * Fills a small days widget item from the stored detail record for the item's days id. It sets the
 * day count, the title and the description time in the configured text color, then applies the
 * base binder's alpha and background. When no record exists, the method returns before touching
 * texts, colors, alpha or background.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.Color;

import app.database.DatabaseHolder;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl.days.mtr.R;
import com.dl.days.mtr.bean.DaysDetailResponse;
import com.dl.days.mtr.bean.DaysDetailWrapper;
import com.dl.days.mtr.viewmodel.request.DayDetailViewModel;
import com.dl.widget.config.BaseConfig;
import com.dl.widget.config.FishSmallConfig;
import com.sdk.globals.payment.bean.BaseItemBean;

import org.jetbrains.annotations.NotNull;

public final class DaysWidgetBinder extends BaseWidgetBinder {

    @Override
    public void bind(@NotNull Context context, @NotNull BaseViewHolder baseViewHolder,@NotNull  BaseItemBean item) {
        // Throws ClassCastException unless the item is a FishSmallConfig.
        FishSmallConfig config = (FishSmallConfig) item;
        DayDetailViewModel viewModel = new DayDetailViewModel();
        // A deleted entry has no record: the item then keeps its layout's texts.
        DaysDetailResponse detailResponse = DatabaseHolder.getDatabase().detailDao().getDetail(config.getDaysId());
        if (detailResponse == null) return;
        DaysDetailWrapper wrapper = viewModel.wrapDetail(detailResponse);

        int titleTextView1 = R.id.item_widget_days_title1;
        // A day count of 12 shows as "12天".
        baseViewHolder.setText(titleTextView1, String.valueOf(wrapper.getDay())+"天");

        int titleTextView2 = R.id.item_widget_days_title2;
        baseViewHolder.setText(titleTextView2, detailResponse.getTitle());

        int desTextView = R.id.item_widget_days_title3;
        baseViewHolder.setText(desTextView, wrapper.getDescTime());

        String textColor = BaseConfig.Companion.getTextColor(config);
        // Color.parseColor throws IllegalArgumentException for a color string it cannot parse; a
        // value like #FF000000 gives opaque black.
        baseViewHolder.setTextColor(titleTextView1, Color.parseColor(textColor));
        baseViewHolder.setTextColor(titleTextView2, Color.parseColor(textColor));
        baseViewHolder.setTextColor(desTextView, Color.parseColor(textColor));

        applyAlpha(baseViewHolder, config);
        bindBackground(context, baseViewHolder, config);

    }
}
