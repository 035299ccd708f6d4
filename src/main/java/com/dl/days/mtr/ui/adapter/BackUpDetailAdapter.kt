/*
 * Lists backup records, one row per BackUpNodeDetailInfo, each showing its formatted creation time
 * and a button. The multi-type delegate has a single type, 1, mapped to item_back_up. A button tap
 * hands the row's item to the registered ItemActionListener.
 */
package com.dl.days.mtr.ui.adapter

import android.view.View
import app.storage.AppUtils
import app.storage.ThemeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.BackUpNodeDetailInfo
import com.dl.days.mtr.app.ext.setAdapterAnimation

class BackUpDetailAdapter(data: MutableList<BackUpNodeDetailInfo>?) : BaseDelegateMultiAdapter<BackUpNodeDetailInfo, BaseViewHolder>(data) {

    private var listener: ItemActionListener? = null

    init {
        // The item animation is chosen from the current theme mode.
        setAdapterAnimation(ThemeUtils.INSTANCE.getMode())

        // 配置 type 与布局的对应关系
        setMultiTypeDelegate(ItemTypeResolver())
        getMultiTypeDelegate()?.let {
            it.addItemType(1, R.layout.item_back_up)
        }
    }

    override fun convert(holder: BaseViewHolder, item: BackUpNodeDetailInfo) {
        holder.setText(R.id.item_back_up_time_tv, AppUtils.formatDate(item.createTime))
        // With no listener set, taps are ignored.
        holder.getView<View>(R.id.item_back_up_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(sender: View?) {
                listener?.onItemAction(item)
            }
        })
    }

    fun setListener(listener: ItemActionListener) {
        this.listener = listener
    }

    interface ItemActionListener {
        fun onItemAction(item: BackUpNodeDetailInfo)
    }

    /**
     * Every position maps to type 1, the only type registered in init.
     */
    class ItemTypeResolver : BaseMultiTypeDelegate<BackUpNodeDetailInfo>() {
        override fun getItemType(data: List<BackUpNodeDetailInfo>, position: Int): Int {
            return 1
        }
    }
}
