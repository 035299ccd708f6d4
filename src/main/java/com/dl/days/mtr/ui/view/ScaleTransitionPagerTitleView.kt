/*
 * Scales the whole title to 1.2 times on selection and back to 1 on deselection, on top of the
 * base view's own selection handling.
 */
package com.dl.days.mtr.ui.view

import android.content.Context
import com.dl.days.mtr.bean.DaysTitleResponse
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * A title of the home strip, drawn larger while its page is shown. It reads its name from the
 * strip's title list, so updateTitle(index) shows a title renamed in that list.
 */
class ScaleTransitionPagerTitleView(context: Context, private val titles: List<DaysTitleResponse>) :
    SimplePagerTitleView(context) {

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        scaleX = 1.2f
        scaleY = 1.2f
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        scaleX = 1f
        scaleY = 1f
    }

    fun updateTitle(index: Int) {
        // index must be a valid position in titles; the name is read fresh on each call.
        text = titles[index].name
    }
}
