/*
 * Lists titles in one layout as move targets: each row shows its name, with the selected mark when
 * the name equals noteTitle exactly and the unselected shape otherwise. The type resolver returns
 * 1 for every position, so all rows use item_note_move.
 */
package com.dl.days.mtr.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysTitleResponse

class NoteMoveAdapter(private var noteTitle: String, data: MutableList<DaysTitleResponse>?) : BaseDelegateMultiAdapter<DaysTitleResponse, BaseViewHolder>(data) {

    private class NoteMoveTypeResolver : BaseMultiTypeDelegate<DaysTitleResponse>() {
        override fun getItemType(
            data: List<DaysTitleResponse>,
            position: Int
        ): Int {
            return 1
        }

    }
    init {
        setMultiTypeDelegate(NoteMoveTypeResolver())
        getMultiTypeDelegate()?.run {
            addItemType(1, R.layout.item_note_move)
        }
    }

    override fun convert(helper: BaseViewHolder, item: DaysTitleResponse) {
        // Matching is by name, so two titles that share noteTitle's name both show as selected.
        helper.getView<ImageView>(R.id.item_note_move_iv).setImageResource(if (noteTitle == item.name) R.mipmap.note_move_selected else R.drawable.shape_note_move_unselect_bg)
        helper.setText(R.id.item_note_move_tv, item.name)
    }
}
