/*
 * Renders grouped icon sections. Each section row shows its title and builds a nested RecyclerView
 * whose Flexbox layout wraps the section's icons into left-to-right lines. Taps on any icon in any
 * section reach the one child listener passed in.
 */
package com.dl.days.mtr.icon

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.ItemsState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class IconListRootAdapter(itemList: MutableList<ItemsState>, private val childListener: IconListChildAdapter.ItemClickListener) : BaseQuickAdapter<ItemsState,BaseViewHolder>(
    R.layout.item_icon_root,itemList){
    override fun convert(holder: BaseViewHolder, item: ItemsState) {

        val rootRv = holder.getView<RecyclerView>(R.id.root_rlv)
        holder.getView<TextView>(R.id.root_title).text = item.title
        // Child grid must not scroll sideways inside the vertical list
        val manager = object : FlexboxLayoutManager(context, FlexDirection.ROW,FlexWrap.WRAP){
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        // These setters repeat the row direction and wrapping given to the constructor and add
        // start alignment, so icons pack to the top-left of each line instead of stretching or
        // centering.
        manager.setFlexWrap(FlexWrap.WRAP)
        manager.setFlexDirection(FlexDirection.ROW)
        manager.setAlignItems(AlignItems.FLEX_START)
        manager.setJustifyContent(JustifyContent.FLEX_START)
        rootRv.layoutManager = manager
        // A fresh layout manager and child adapter are built on each bind from this section's
        // items, so a recycled row never keeps the previous section's icons.
        val adapter = IconListChildAdapter(item.items, childListener)
        rootRv.adapter = adapter
    }

}
