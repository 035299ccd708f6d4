/*
 * Shows a vertical list of icon groups and returns the icon the user taps through the shared
 * SessionStore under "days_icon_list", then closes. onPreInit builds ten groups, each covering a
 * block of one thousand ids from 1000 to 10999. It wraps them in IconListRootAdapter with a click
 * listener and attaches a vertical LinearLayoutManager. The stored entry is the only result this
 * screen produces, and it sets no activity result.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.IconRegistry
import app.data.ItemsState
import app.mvp.presenter.ActPresenter
import app.mvp.view.ActView
import app.storage.SessionStore
import com.dl.days.mtr.R
import com.dl.days.mtr.icon.IconListChildAdapter
import com.dl.days.mtr.icon.IconListRootAdapter
import com.dl.days.mtr.mvp.base.BaseActivity
import java.util.ArrayList

class DaysIconListAct: BaseActivity<ActPresenter>(),ActView {

    override fun getLayoutId()= R.layout.activity_icon_list

    override fun onPreInit() {
        super.onPreInit()
        setTitleBar("添加事件图标")
        val rlv = findViewById<RecyclerView>(R.id.act_icon_list_rlv)

        val iconLists = ArrayList<ItemsState>()

        // The first group is the only one built with needSymbol false, and every range is closed
        // at both ends; for example 2000 to 2999 covers 1000 ids.
        iconLists.add(getList("常用推荐", false, 1000, 1999))
        iconLists.add(
            getList(
                "我们的纪念日（爱情、友谊、在一起的日子）",
                true,
                2000,
                2999
            )
        )
        iconLists.add(getList("目标与理想（里程碑、成就、重要时刻）", true, 3000, 3999))
        iconLists.add(getList("学习生活（留学、考试、毕业）", true, 4000, 4999))
        iconLists.add(getList("萌宠（到家xx天、打疫苗、驱虫...）", true, 5000, 5999))
        iconLists.add(getList("工作（公司成立、入职、离职、退休）", true, 6000, 6999))
        iconLists.add(getList("兴趣（演唱会、电影、游戏、园艺、收藏...）", true, 7000, 7999))
        iconLists.add(getList("照顾自己和家人（药品、护肤品、按摩）", true, 8000, 8999))
        iconLists.add(getList("节日（国庆、建军节、万圣等...）", true, 9000, 9999))
        iconLists.add(getList("信仰、执念、探索", true, 10000, 10999))

        rlv.adapter = IconListRootAdapter(iconLists,
            object : IconListChildAdapter.ItemClickListener {
                override fun onItemClick(item: ItemsState.IconEntry) {
                    // The entry is put into SessionStore before finish(), so it is already stored
                    // when this screen goes away.
                    SessionStore.getInstance().put("days_icon_list", item)
                    finish()
                }
            })
        rlv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    // Builds one icon group from the icon ids in [from, to]
    fun getList(title: String, needSymbol: Boolean, from: Int, to: Int): ItemsState {
        val itemsState = ItemsState()
        // needSymbol is kept as the group's selected flag on ItemsState.
        itemsState.setSelected(needSymbol)
        itemsState.setTitle(title)
        // Both bounds are passed unchanged to getIconsInRange, and its result becomes the group's
        // items.
        val symbolLists = IconRegistry.lookup.getIconsInRange(from, to)
        itemsState.setItems(symbolLists)
        return itemsState
    }

    companion object Launcher {
        fun start(ctx: Context) {
            val starter = Intent(ctx, DaysIconListAct::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a context that is not an Activity.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ctx.startActivity(starter)
        }
    }

    override fun createPresenter(): ActPresenter {
       return ActPresenter(this)
    }
}
