/*
 * Shows background color swatches and reports taps to an optional OnColorSelectListener. A tap
 * stores the tapped color type, calls the listener and then rebinds every row, so the tick moves
 * to the tapped swatch.
 */
package com.dl.widget.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl.days.mtr.R;
import com.dl.widget.bean.WidgetBgColorDetailBean;
import com.sdk.globals.payment.bean.BaseItemBean;

import app.widgetcolor.WidgetColorRes;
import app.widget.util.DebouncedClickListener;

import java.util.List;

/**
 * Grid of background color choices. selectedColorType holds the chosen color type, and -1 after
 * clearSelection.
 */
public class WidgetBgColorListAdapter extends BaseMultiItemQuickAdapter<BaseItemBean, BaseViewHolder> {

    public int selectedColorType;
    public WidgetBgColorListAdapter.OnColorSelectListener colorListener;

    /**
     * The initial selection comes from the caller, and rows use item type 1, which
     * WidgetBgColorDetailBean always returns.
     */
    public WidgetBgColorListAdapter(List<BaseItemBean> data, int selectedColorType) {
        super(data);
        this.selectedColorType = selectedColorType;
        addItemType(1, R.layout.item_widget_bg_color);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseItemBean baseItemBean) {
        final WidgetBgColorDetailBean detail = (WidgetBgColorDetailBean) baseItemBean;
        // The tick shows only on items whose color type equals selectedColorType. Two items sharing
        // a type would both be ticked.
        baseViewHolder.getView(R.id.item_widget_res_select).setVisibility(detail.getColorType() == selectedColorType ? View.VISIBLE : View.GONE);
        View view = baseViewHolder.getView(R.id.item_widget_bg_color_root);
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The type is stored before the listener runs, so the listener already sees the
                // new selection; notifyDataSetChanged then rebinds all rows so the old tick
                // clears.
                selectedColorType = detail.getColorType();
                if (null != colorListener)
                    colorListener.onColorSelected(detail);
                notifyDataSetChanged();
            }
        });
        // The swatch is a resource chosen by WidgetColorRes from the color type, not from the
        // bean's color string.
        view.setBackgroundResource(WidgetColorRes.INSTANCE.getBgResource(detail.getColorType()));
    }

    public void clearSelection() {
        // After this, no row is ticked unless some bean has color type -1.
        this.selectedColorType = -1;
        notifyDataSetChanged();
    }

    public WidgetBgColorListAdapter setColorListener(OnColorSelectListener colorListener) {
        this.colorListener = colorListener;
        return this;
    }

    public interface OnColorSelectListener {
        void onColorSelected(WidgetBgColorDetailBean detailBean);
    }

}
