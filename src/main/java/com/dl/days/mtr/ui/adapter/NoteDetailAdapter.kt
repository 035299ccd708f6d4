/*
 * Renders day-count entries in two row styles: rows whose detail.sort is -1 use item_days_detail,
 * and all others use item_days_detail_top. convert fills the title, optional icon, description and
 * day number for either style. It picks the title font size from text length, and for the first
 * style only, a background from the day count.
 */
package com.dl.days.mtr.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.data.IconRegistry
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysDetailWrapper

class NoteDetailAdapter(data: MutableList<DaysDetailWrapper>?) : BaseDelegateMultiAdapter<DaysDetailWrapper, BaseViewHolder>(data) {
    init {
        // 配置 type 与布局的对应关系
        setMultiTypeDelegate(ItemTypeResolver())
        // Both layouts must contain the title, icon, description and day views, since convert
        // looks them up for every row.
        getMultiTypeDelegate()?.let {
            it.addItemType(1, R.layout.item_days_detail)

            it.addItemType(2, R.layout.item_days_detail_top)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: DaysDetailWrapper) {
        val tvTitle = holder.getView<TextView>(R.id.item_days_detail_title)
        // A fullTitle of 1 shows the title alone; any other value appends titleDesc.
        tvTitle.text = if (item.detail.fullTitle == 1) item.title else item.title + item.titleDesc

        // 设置背景
        if (holder.itemViewType == 1) {
            tvTitle.textSize = getTitleTextSize(tvTitle.text.length)
            holder.setBackgroundResource(R.id.item_days_detail_day_bg, getDayBackground(item))
        } else {
            tvTitle.textSize = getDescTextSize(tvTitle.text.length)
        }
        val ivDescIcon = holder.getView<ImageView>(R.id.item_days_detail_icon)
        // A descIcon of -1 hides the icon; other values are resolved through IconRegistry.
        if (item.detail.descIcon == -1) {
            ivDescIcon.visibility = View.GONE
        } else {
            ivDescIcon.visibility = View.VISIBLE
            ivDescIcon.setImageResource(IconRegistry.lookup.getIconRes(item.detail.descIcon))
        }
        holder.setText(R.id.item_days_detail_desc, item.desc)
        holder.setText(R.id.item_days_detail_day, getDayText(item))
    }

    /**
     * Thresholds are exclusive: day 150 gives level 3, day 5 gives level 2, and 1, 0 or negative
     * values give level 1.
     */
    fun getDayBackground(wrapper: DaysDetailWrapper): Int {
        return when {
            wrapper.day > 100 -> R.drawable.shape_days_item_right_bg_level3
            wrapper.day > 1 -> R.drawable.shape_days_item_right_bg_level2
            else -> R.drawable.shape_days_item_right_bg_level1
        }
    }

    /**
     * Day 0 shows a single character instead of the number.
     */
    fun getDayText(wrapper: DaysDetailWrapper): String {
        return if (wrapper.day == 0) "今" else wrapper.day.toString()
    }

    /**
     * An 18-character title falls in the up-to-20 band and gets 13f; anything over 25 characters
     * gets 8f.
     */
    fun getTitleTextSize(length: Int): Float {
        return when {
            length <= 15 -> 17f
            length <= 20 -> 13f
            length <= 25 -> 10f
            else -> 8f
        }
    }

    /**
     * Uses the same length bands one step smaller, except that over 25 characters both methods
     * give 8f.
     */
    fun getDescTextSize(length: Int): Float {
        return when {
            length <= 15 -> 16f
            length <= 20 -> 12f
            length <= 25 -> 9f
            else -> 8f
        }
    }

    class ItemTypeResolver : BaseMultiTypeDelegate<DaysDetailWrapper>() {
        override fun getItemType(data: List<DaysDetailWrapper>, position: Int): Int {
            val item: DaysDetailWrapper = data[position]
            return if (item.detail.sort == -1L) 1 else 2
        }
    }
}
