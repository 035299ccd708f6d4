/*
 * Shows text color swatches as shape drawables filled with each bean's color string, and ticks the
 * one matching selectedColor. Each drawable is built on the first bind and kept on the bean, so
 * later binds reuse it. A tap stores the color, rebinds all rows and then tells the optional
 * OnTextColorSelectListener.
 */
package com.dl.widget.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dl.days.mtr.R;
import com.dl.widget.bean.WidgetTextColorDetailBean;
import com.sdk.globals.payment.bean.BaseItemBean;

import app.storage.Logger;
import app.widget.util.DebouncedClickListener;

import java.util.List;

public class WidgetTextColorListAdapter extends BaseMultiItemQuickAdapter<BaseItemBean, BaseViewHolder> {

    /**
     * Compared ignoring case, so "#FFFFFF" selects a bean whose color is "#ffffff".
     */
    public String selectedColor;
    public WidgetTextColorListAdapter.OnTextColorSelectListener textListener;

    public WidgetTextColorListAdapter(List<BaseItemBean> data, String textColor) {
        super(data);
        this.selectedColor = textColor;
        Logger.logDeveloper( "==========>>> textColor = " + textColor);

        addItemType(1, R.layout.item_widget_text_color);

    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseItemBean baseItemBean) {
        final WidgetTextColorDetailBean detail = (WidgetTextColorDetailBean) baseItemBean;
        // Built only while the bean has no background, so a bean keeps its first drawable even if
        // its color field changes later.
        if (detail.getBackground() == null) {
            // Only "#ffffff" gets the stroke shape. Both drawables must be shapes for the cast,
            // and the color must parse, e.g. "#RRGGBB", or an IllegalArgumentException follows.
            // mutate() gives each swatch its own state, so setColor does not recolour the others.
            GradientDrawable background = (GradientDrawable) getContext().getResources().getDrawable(detail.getColor().equalsIgnoreCase("#ffffff") ? R.drawable.shape_item_widget_bg_color_storke : R.drawable.shape_item_widget_bg_color).mutate();
            background.setColor(Color.parseColor(detail.getColor()));
            detail.setBackground(background);
        }
        // A null selectedColor ticks nothing, because equalsIgnoreCase returns false for null.
        baseViewHolder.getView(R.id.item_widget_res_select).setVisibility(detail.getColor().equalsIgnoreCase(selectedColor) ? View.VISIBLE : View.GONE);
        View view = baseViewHolder.getView(R.id.item_widget_bg_color_root);
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                selectedColor = detail.getColor();
                // Rebinds every row so the tick moves, and only then calls the listener with the
                // tapped bean.
                notifyDataSetChanged();
                if (null != textListener)
                    textListener.onTextSelected(detail);
            }
        });
        // The same cached drawable instance is set on whichever row view shows this bean.
        view.setBackground(detail.getBackground());
    }


    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public WidgetTextColorListAdapter setTextListener(OnTextColorSelectListener textListener) {
        this.textListener = textListener;
        return this;
    }

    public interface OnTextColorSelectListener {
        void onTextSelected(WidgetTextColorDetailBean detailBean);
    }
}
