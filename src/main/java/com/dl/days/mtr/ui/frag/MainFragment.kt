/*
 * Shows the home screen as a tab strip over a ViewPager2, with one page per saved title plus a
 * trailing settings page. The repository's title LiveData drives it: an empty list seeds default
 * titles and shows the empty state, a list that keeps the title count but has an unknown first id
 * is patched in place, and any other emission rebuilds the titles, fragments and pager. dataList,
 * fragments and fragmentMap are kept aligned by index and id, and lastSelectPosition tracks the
 * selected page so the page callback and floating button act on the right fragment.
 */
package com.dl.days.mtr.ui.frag

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.constants.LoginConstants
import app.storage.DaysFactory
import app.common.core.lib.storage.ShareHelper
import app.storage.Logger.logDeveloper
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseFragment
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.databinding.FragmentNoteMainBinding
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.ui.act.DaysEditActivity
import com.dl.days.mtr.ui.view.ScaleTransitionPagerTitleView
import com.dl.days.mtr.ui.view.loadCallBack.EmptyCallback
import com.dl.days.mtr.viewmodel.state.NoteMainModel
import com.kingja.loadsir.core.LoadService
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import com.dl.days.mtr.app.ext.bindLoadSir
import com.dl.days.mtr.app.ext.setupMagicIndicator
import com.dl.days.mtr.app.ext.setupViewPager

/**
 * 描述: 首页fragment  包括 magicIndicator + viewpager2
 *
 */
class MainFragment : BaseFragment<NoteMainModel, FragmentNoteMainBinding>() {

    /**
     * Bound to the pager in initView; its retry reloads the titles, and the title observer
     * switches it between the empty and success states.
     */
    private lateinit var loadStateMgr: LoadService<Any>

    /**
     * Index of the page currently shown, in both fragments and dataList; the page callback, the
     * floating button and rebuilds all read it.
     */
    private var lastSelectPosition = 0

    /**
     * Holds the repository titles followed by the settings title appended on each full rebuild.
     */
    private val dataList = ArrayList<DaysTitleResponse>()  //数据源

    /**
     * Same order as dataList, so one index picks both a title and its page.
     */
    private val fragments = ArrayList<Fragment>() //fragment 列表

    /**
     * Keyed by noteTitleId, letting refreshTitles reuse fragment instances across a partial
     * update.
     */
    private val fragmentMap = HashMap<String, Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        loadStateMgr = requireView().findViewById<ViewPager2>(R.id.view_pager).bindLoadSir {
            mViewModel.loadTitles()
        }
        setupPager()
        mViewModel.loadTitles()
        setupClickListeners()
    }

    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    private fun setupPager() {
        requireView().findViewById<ViewPager2>(R.id.view_pager).setupViewPager(this, dataList, fragmentMap, fragments)
        requireView().findViewById<MagicIndicator>(R.id.magic_indicator).setupMagicIndicator(requireView().findViewById<ViewPager2>(R.id.view_pager), requireView().findViewById(R.id.magic_indicator_view), dataList)
        // Each rebuild replaces the last rebuild's callback, so one runs per page change.
        pageCallback?.let { requireView().findViewById<ViewPager2>(R.id.view_pager).unregisterOnPageChangeCallback(it) }
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Hides the page being left, found by the index saved on the previous selection,
                // before showing the new one; pages that are not BaseFragment get neither call.
                val lastFragment = fragments[lastSelectPosition]
                val currentFragment = fragments[position]
                if (lastFragment is BaseFragment<*, *>) {
                    lastFragment.onFragmentHide()
                }
                if (currentFragment is BaseFragment<*, *>) {
                    currentFragment.onFragmentShow()
                }
                lastSelectPosition = position
                //吸底的悬浮按钮不展示
                requireView().findViewById<ImageView>(R.id.note_main_floatbtn).visibility = if (position == (dataList.size - 1)) View.GONE else View.VISIBLE
            }
        }.also { requireView().findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(it) }
    }

    private fun setupClickListeners() {
        requireView().findViewById<ImageView>(R.id.note_main_floatbtn).setOnClickListener {
            // On a DaysDetailFragment page the editor opens with that page's titleData; on any
            // other page it opens without a title.
            val lastFragment = fragments[lastSelectPosition]
            if (lastFragment is DaysDetailFragment) {
                DaysEditActivity.start(requireActivity(),null,lastFragment.titleData)
            } else {
                DaysEditActivity.start(requireActivity())
            }
        }
        requireView().findViewById<RelativeLayout>(R.id.main_nav_share_app).setOnClickListener {
            ShareHelper.shareApp(requireActivity())
        }
    }

    override fun observeData() {
        GlobalMgr.eventViewModel.primaryEvent.observeInFragment(this, Observer {
            // A stateSync event only resets the stored selection to the first page; the pager
            // moves there on the next full rebuild.
            if (it != null && it == LoginConstants.stateSync) {
                lastSelectPosition = 0
            }
        })
        //监听首页的数据，刷新viewPager2  首页编辑标题的数据监听
        mViewModel.repository.titleData.observe(viewLifecycleOwner) { data ->
            if (data.isEmpty()) {
                // Seeds the default titles and returns early, leaving the pager and lists
                // untouched.
                mViewModel.repository.insertDefaultTitles() //触发初始化数据
                loadStateMgr.showCallback(EmptyCallback::class.java)
                return@observe
            }
            logDeveloper("-------------------->>> 首页title改变 data.size = ${data.size},mDataList.size = ${dataList.size - 1}")
            data.forEach {
                logDeveloper("-------------------->>> title数据 noteTitleResponse = $it")
            }

            // A list with the same title count whose first id is new is patched in place instead
            // of rebuilt.
            if (isOneNewTitleAdded(data, dataList)) {
                refreshTitles(data)
                return@observe
            }

            // Full rebuild: the three collections are cleared together so their indices and ids
            // stay aligned.
            dataList.clear()
            fragments.clear()
            fragmentMap.clear()

            dataList.addAll(data)

            val needSetLastSelectedLastOne = data.size < dataList.size - 1  //集合中无设置的title 时 需重新矫正角标

            dataList.add(DaysFactory.createSettingsTitle())

            // A nonzero selection is moved to a position counted from the end of the rebuilt list,
            // so it stays in range however many titles were removed; position 0 is kept.
            if (lastSelectPosition != 0) {
                lastSelectPosition = if (needSetLastSelectedLastOne) (dataList.size - 2) else (dataList.size - 1)
            }

            dataList.forEach {
                // Type 0 entries get a detail page for their title, every other type a
                // TitleSettingFragment.
                val fragment =
                    if (it.type == 0) DaysDetailFragment.newInstance(it) else TitleSettingFragment()
                fragments.add(fragment)
                fragmentMap[it.noteTitleId] = fragment
                logDeveloper("-------------------->>> title数据 noteType = $it,frag = $fragment")

            }
            // Rebinds the pager and indicator to the refilled lists and swaps in a fresh page
            // callback.
            setupPager()

            requireView().findViewById<ViewPager2>(R.id.view_pager).apply {
                // Keeps as many pages on each side as there are pages, so no page is destroyed
                // while swiping.
                offscreenPageLimit = fragments.size
            }
            // Jumps without animation to the kept selection.
            requireView().findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(lastSelectPosition,false)

            loadStateMgr.showSuccess()
        }

        GlobalMgr.eventViewModel.secondaryEvent.observeInFragment(this, Observer<Int> { })
    }

    private fun isOneNewTitleAdded(data: List<DaysTitleResponse>, mDataList: java.util.ArrayList<DaysTitleResponse>): Boolean {
        // Compares against dataList minus its settings entry: with three titles plus settings
        // (size 4), a new list of three passes. On the first emission dataList is empty, so size -
        // 1 is -1 and this is false.
        val isSizeAddOne = data.size == mDataList.size - 1
        // data is non-empty here because the empty case returned earlier in the observer.
        val noteTitleResponse = data[0]
        var isNewId = true
        // Stays true only when no current entry, the settings title included, shares the first
        // item's id.
        mDataList.forEach {
            if (it.noteTitleId == noteTitleResponse.noteTitleId) {
                isNewId = false
            }
        }
        return isSizeAddOne && isNewId
    }

    private fun refreshTitles(data: List<DaysTitleResponse>) {
        // data has one entry fewer than dataList, so the trailing settings title is never
        // overwritten; each changed entry is replaced and its indicator title refreshed.
        data.forEachIndexed { index, noteTitleResponse ->
            if (dataList[index] != noteTitleResponse) {
                dataList[index] = noteTitleResponse
                (requireView().findViewById<MagicIndicator>(R.id.magic_indicator).navigator as CommonNavigator).getPagerTitleView(index).apply {
                    (this as ScaleTransitionPagerTitleView).updateTitle(index)
                }
            }
        }
        fragments.clear()
        // Pages are rebuilt from fragmentMap by id, which keeps existing fragment instances. An
        // entry whose id has no fragment in the map gets a new one, as a full rebuild gives it.
        dataList.forEach {
            fragments.add(fragmentMap.getOrPut(it.noteTitleId) { if (it.type == 0) DaysDetailFragment.newInstance(it) else TitleSettingFragment() })
        }
        logDeveloper("-------------------------->>> 重新刷新frag resetData")
        // Told after fragments has been rebuilt in the new order, so the adapter treats every item
        // as possibly changed.
        requireView().findViewById<ViewPager2>(R.id.view_pager).adapter?.notifyDataSetChanged()
    }
}
