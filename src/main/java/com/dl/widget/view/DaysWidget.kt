/*
 * Preview widget for a single day-count entry: it reads the entry whose id is in the config and
 * shows the day count, title and descriptive time in three text views. loadData queries the DAO
 * directly, on whatever thread calls inflateView. applyTextColor gives all three texts one color.
 */
package com.dl.widget.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.database.DatabaseHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.viewmodel.request.DayDetailViewModel
import com.dl.widget.bean.WidgetTextColorDetailBean
import com.dl.widget.config.FishSmallConfig

@SuppressLint("ViewConstructor")
class DaysWidget(val ctx: Context, val mInfoBean: FishSmallConfig) : BaseWidget(ctx, mInfoBean) {

    lateinit var title1: TextView
    lateinit var title2: TextView
    lateinit var title3: TextView

    override fun getLayoutId() = R.layout.item_widget_fish_show_set

    override fun findViews(view: View) {
        title1 = view.findViewById(R.id.item_widget_days_title1)
        title2 = view.findViewById(R.id.item_widget_days_title2)
        title3 = view.findViewById(R.id.item_widget_days_title3)
    }

    @SuppressLint("SetTextI18n")
    override fun loadData() {
        val daysId = mInfoBean.daysId

        val vm = DayDetailViewModel()
        // A deleted entry has no record: the preview then keeps its layout's texts.
        val detailBean = DatabaseHolder.getDatabase().detailDao().getDetail(daysId) ?: return
        val wrapDetail = vm.wrapDetail(detailBean)
        // wrapDetail supplies both the computed day count, shown with the 天 suffix, and descTime;
        // the title comes straight from the stored record.
        title1.text = "${wrapDetail.day}天"
        title2.text = detailBean.title
        title3.text = wrapDetail.descTime
    }

    override fun initListeners() {

    }

    override fun getDefaultBg() = R.drawable.shape_widget_fish_root_bg

    override fun applyTextColor(detail: WidgetTextColorDetailBean) {
        super.applyTextColor(detail)
        // Color.parseColor throws on a malformed color string, so detail.color must be a valid
        // color.
        title1.setTextColor(Color.parseColor(detail.color))
        title2.setTextColor(Color.parseColor(detail.color))
        title3.setTextColor(Color.parseColor(detail.color))
    }
}
