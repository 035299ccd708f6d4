/*
 * Shows colour swatches in one layout, each filled with its own colour and marked with a check
 * icon when it is the selected colour. The selection is fixed at construction and compared by
 * plain string equality.
 */
package com.dl.days.mtr.ui.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysSelectColorBean

class NoteSelectColorAdapter(private var selectColor: String, data: MutableList<DaysSelectColorBean>?) :
    BaseDelegateMultiAdapter<DaysSelectColorBean, BaseViewHolder>(data) {

    private class NoteSelectColorTypeResolver : BaseMultiTypeDelegate<DaysSelectColorBean>() {
        override fun getItemType(
            data: List<DaysSelectColorBean>,
            position: Int
        ): Int {
            return 1
        }

    }

    init {
        setMultiTypeDelegate(NoteSelectColorTypeResolver())
        getMultiTypeDelegate()?.run {
            addItemType(1, R.layout.item_note_select_color)
        }
    }

    override fun convert(helper: BaseViewHolder, item: DaysSelectColorBean) {
        // The check stays hidden unless colors equals selectColor character for character, so
        // "#ff0000" and "#FF0000" do not match.
        helper.setGone(
            R.id.item_note_select_color_iv,
            item.colors != selectColor
        )
        // mutate() gives each swatch its own state, so setColor does not recolour the others.
        val drawable =
            ContextCompat.getDrawable(context, R.drawable.shape_note_select_color_bg)!!.mutate() as GradientDrawable
        // colors must be a string Color.parseColor accepts, such as #RRGGBB.
        drawable.setColor(Color.parseColor(item.colors))
        helper.getView<RelativeLayout>(R.id.item_note_select_color_rl).background = drawable
    }
}
