/*
 * Binds each icon entry to one grid cell that shows its drawable, and forwards a tap anywhere on
 * the cell to the listener supplied by the parent adapter.
 */
package com.dl.days.mtr.icon

import android.util.Log
import android.view.View
import android.widget.ImageView
import app.data.ItemsState
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R

class IconListChildAdapter(list:MutableList<ItemsState.IconEntry>,private val listener:ItemClickListener): BaseQuickAdapter<ItemsState.IconEntry,BaseViewHolder>(
    R.layout.item_icon_child,list){
    override fun convert(holder: BaseViewHolder, item: ItemsState.IconEntry) {
        val rootRl = holder.getView<View>(R.id.child_root)
        val iv = holder.getView<ImageView>(R.id.child_iv)
        iv.setImageResource(item.iconRes)
        // The click listener is set again on every bind, so a recycled cell reports the entry it
        // currently shows rather than an earlier one.
        rootRl.setOnClickListener {
            listener.onItemClick(item)
            Log.d("============>>>","clcickasdasdasdas = ${item.id}")
        }
    }

    interface ItemClickListener{
        fun onItemClick(item:ItemsState.IconEntry)
    }

}
