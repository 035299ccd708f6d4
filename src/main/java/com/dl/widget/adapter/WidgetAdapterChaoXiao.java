/*
 * Inherits all row binding from BaseWidgetListAdapter and adds only a fixed ratio step after it.
 */
package com.dl.widget.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sdk.globals.payment.bean.BaseItemBean;

import java.util.List;

public class WidgetAdapterChaoXiao extends BaseWidgetListAdapter {

    public WidgetAdapterChaoXiao(List<BaseItemBean> data) {
        super(data);
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, BaseItemBean baseItemBean) {
        super.convert(baseViewHolder, baseItemBean);
        // Runs after super.convert so the views are already bound; 0.9 is passed as
        // widgetHeightPerWidth.
        applyScale(baseViewHolder, 0.9F);
    }


}
