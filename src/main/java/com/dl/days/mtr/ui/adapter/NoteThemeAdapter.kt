/*
 * Shows theme backgrounds in one layout, where each row's only binding is an optional icon chosen
 * by imgId.
 */
package com.dl.days.mtr.ui.adapter

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.NoteThemeBgBean

class NoteThemeAdapter(data: MutableList<NoteThemeBgBean>?) :
    BaseDelegateMultiAdapter<NoteThemeBgBean, BaseViewHolder>(data) {
    private class NoteThemeTypeResolver : BaseMultiTypeDelegate<NoteThemeBgBean>() {

        override fun getItemType(data: List<NoteThemeBgBean>, position: Int): Int {
            return 1
        }

    }

    init {
        setMultiTypeDelegate(NoteThemeTypeResolver())
        getMultiTypeDelegate()?.run {
            addItemType(1, R.layout.item_note_theme)
        }
    }

    override fun convert(helper: BaseViewHolder, item: NoteThemeBgBean) {
        // imgId -1 marks a theme without an icon, so the view is hidden; any other value is shown
        // and used as the image resource.
        if (item.imgId == -1) {
            helper.setGone(R.id.item_note_theme_icon_iv, true)
        } else {
            // setGone returns the holder, so the image can be set in the same chain.
            helper.setGone(R.id.item_note_theme_icon_iv, false).setImageResource(R.id.item_note_theme_icon_iv, item.imgId)
        }

    }
}
