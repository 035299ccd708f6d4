/*
 * Shows a single-choice list of cycle options, where selectedType holds the chosen item's type.
 */
package com.dl.days.mtr.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.EditCycleBean

class EditCycleAdapter : BaseQuickAdapter<EditCycleBean, BaseViewHolder>(R.layout.item_edit_cycle) {

    /**
     * Starts at 0, so an item of type 0 shows as selected; -1 means none is selected.
     */
    var selectedType = 0

    override fun convert(holder: BaseViewHolder, item: EditCycleBean) {
        holder.setText(R.id.item_edit_cycle_title, item.title)
        holder.setImageResource(R.id.item_edit_cycle_select, if (selectedType == item.type) R.mipmap.edit_cycle_select else R.mipmap.edit_cycle_unselect)
        holder.getView<View>(R.id.item_edit_cycle_root).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Tapping the selected row clears the choice to -1, and tapping any other row
                // selects its type; rebinding all rows refreshes every icon.
                selectedType = if (selectedType == item.type) -1 else item.type
                notifyDataSetChanged()
            }
        })
    }
}
