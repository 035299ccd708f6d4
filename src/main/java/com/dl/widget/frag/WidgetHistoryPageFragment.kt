/*
 * Shows one page of saved widgets for a single type and keeps it current. newInstance bundles the
 * type's detail list, and initData reads it back, tells WidgetDataManager the type and asks the
 * presenter to load. The presenter answers through onGetWidgets, which picks one of five adapters
 * by typeId or shows the add entry. Each answer registers a refresh task with Tracker keyed by the
 * type; its refresh reloads through the presenter and so leads back to onGetWidgets, and
 * onDestroyView removes that task.
 */
package com.dl.widget.frag

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.storage.Logger
import app.storage.PageRefreshTask
import app.storage.Tracker
import app.widget.data.WidgetDataManager
import app.widget.history.WidgetHistoryPresenter
import app.widget.history.WidgetHistoryView
import com.dl.days.mtr.R
import com.dl.days.mtr.mvp.base.BaseFragment
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.widget.adapter.BaseWidgetListAdapter
import com.dl.widget.adapter.WidgetAdapterChaoDa
import com.dl.widget.adapter.WidgetAdapterChaoXiao
import com.dl.widget.adapter.WidgetAdapterDaHao
import com.dl.widget.adapter.WidgetAdapterXiaoHao
import com.dl.widget.adapter.WidgetAdapterZhongHao
import com.dl.widget.bean.WidgetHistoryDataList
import com.dl.widget.config.BaseConfig
import com.dl.widget.utils.WidgetHistoryListDecoration

/**
 * Acts as the presenter's view: createPresenter passes this fragment to WidgetHistoryPresenter,
 * which reports loaded widgets through onGetWidgets.
 */
class WidgetHistoryPageFragment : BaseFragment<WidgetHistoryPresenter?>(), WidgetHistoryView {
    /**
     * Argument object read from the "data" bundle entry. Its typeId chooses the adapter, and the
     * whole object is handed to the presenter on every load and refresh.
     */
    private var detailList: WidgetHistoryDataList.WidgetHistoryDetailList? = null
    private var type = -1

    override fun onGetWidgets(localWidget: List<BaseConfig>) {
        logDebug("onGetWidgets localWidget111 = $localWidget")
        // type is the key used by initRefreshListener and onDestroyView, so it is set before the
        // empty check and an empty page refreshes too.
        type = detailList!!.typeId
        // An empty list shows the add entry in place of the list.
        if (localWidget.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.voice_widget_history_add).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl).visibility = View.GONE
            initRefreshListener()
            return
        }
        logDebug("onGetWidgets localWidget222 = $localWidget")
        logDebug("onGetWidgets type = $type")
        // Types 1 to 5 each map to their own adapter, all shown in the same vertical list. Any
        // other type leaves adapter null.
        var adapter: BaseWidgetListAdapter? = null
        var manager: LinearLayoutManager? = null
        when (type) {
            1 -> {
                adapter = WidgetAdapterChaoXiao(localWidget)
                manager = LinearLayoutManager(
                    activity,
                    RecyclerView.VERTICAL,
                    false
                )
            }

            2 -> {
                adapter = WidgetAdapterXiaoHao(localWidget)
                manager = LinearLayoutManager(
                    activity,
                    RecyclerView.VERTICAL,
                    false
                )
            }

            3 -> {
                adapter = WidgetAdapterZhongHao(localWidget)
                manager = LinearLayoutManager(
                    activity,
                    RecyclerView.VERTICAL,
                    false
                )
            }

            4 -> {
                adapter = WidgetAdapterDaHao(localWidget)
                manager = LinearLayoutManager(
                    activity,
                    RecyclerView.VERTICAL,
                    false
                )
            }

            5 -> {
                adapter = WidgetAdapterChaoDa(localWidget)
                manager = LinearLayoutManager(
                    activity,
                    RecyclerView.VERTICAL,
                    false
                )
            }
        }
        // An unknown type shows the add entry and returns without registering a refresh task, so
        // Tracker never reloads such a page.
        if (adapter == null) {
            requireView().findViewById<LinearLayout>(R.id.voice_widget_history_add).visibility = View.VISIBLE
            return
        }
        Logger.logDeveloper("---------------->>> show adapter localWidget = $localWidget")
        // The decoration is added only when none exists, since every refresh comes back through
        // here and would otherwise stack another one.
        requireView().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl).let {
            if (it.getItemDecorationCount() < 1) {
                it.addItemDecoration(
                    WidgetHistoryListDecoration()
                )
            }
        }
        requireView().findViewById<LinearLayout>(R.id.voice_widget_history_add).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl)
            .setLayoutManager(manager)
        requireView().findViewById<RecyclerView>(R.id.voice_frag_page_list_rl)
            .setAdapter(adapter)
        // Runs again on every call, and the task key is built from the type set above.
        initRefreshListener()
    }

    override fun getLayoutId(): Int {
        return R.layout.frag_layout_widget_history_list
    }

    override fun initListener() {
        super.initListener()
        // Tapping the add entry opens MainActivity with 0 and finishes the hosting activity.
        requireView().findViewById<LinearLayout>(R.id.voice_widget_history_add).setOnClickListener {
            MainActivity.start(
                requireContext(),
                0
            )
            activity?.finish()
        }
    }

    override fun initData() {
        if (arguments != null) {
            // With no arguments, or when newInstance was given null, detailList stays null and
            // typeId!! below throws.
            detailList = requireArguments().getSerializable("data") as WidgetHistoryDataList.WidgetHistoryDetailList?
        }
        val typeId = detailList?.typeId
        // Set before loadHistory, so the data manager already holds this page's type when the
        // presenter loads.
        WidgetDataManager.getInstance().setType(typeId!!)
        presenter?.loadHistory(detailList)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only unregister when a task key was built. type stays -1 until the first list arrives.
        if (type != -1) {
            Tracker.getInstance().removeRefreshTask("widget_history", "type_" + type)
        }
    }

    override fun createPresenter(): WidgetHistoryPresenter {
        return WidgetHistoryPresenter(this)
    }

    /**
     * Registers a task under the "widget_history" group with a key such as "type_3". When Tracker
     * runs it, the same detailList is reloaded and the result arrives at onGetWidgets again.
     * Because type is read when the key is built, this must run after onGetWidgets has set it.
     */
    fun initRefreshListener() {
        Tracker.getInstance().addRefreshTask(object : PageRefreshTask("widget_history", "type_$type") {
            override fun refresh() {
                Logger.logDeveloper("----------------initRefreshListener------>>>")
                presenter?.loadHistory(detailList)
            }
        })
    }

    companion object {
        /**
         * Stores detailList under "data", the key initData reads. Passing null yields a fragment
         * whose initData throws at typeId!!.
         */
        fun newInstance(detailList: WidgetHistoryDataList.WidgetHistoryDetailList?): WidgetHistoryPageFragment {
            val fragment = WidgetHistoryPageFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", detailList)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
