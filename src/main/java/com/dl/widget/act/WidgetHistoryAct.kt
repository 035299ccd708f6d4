/*
 * Shows widget history as one swipeable page per tab, with a custom-styled tab strip above a
 * pager. initData and onNewIntent read the start page and widget id from the intent, then ask the
 * presenter for history. The presenter's onHistoryLoaded callback rebuilds the fragment and title
 * lists, creates or refreshes the pager adapter, and wires the tabs to the pager. The adapter, the
 * tab builder and the listeners all read fragments and titles, so these must be filled before
 * setupPagerAdapter or setupTabsAndPager run.
 */
package com.dl.widget.act

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.storage.Logger
import app.storage.ScreenUtils
import app.widget.util.WidgetShortcut
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.mvp.base.BaseActivity
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.days.mtr.ui.act.WebViewActivity
import com.dl.days.mtr.ui.view.AppViewPager
import com.dl.widget.bean.WidgetHistoryDataList
import com.dl.widget.frag.WidgetHistoryPageFragment
import com.google.android.material.tabs.TabLayout
import app.widget.mvp.HistoryPresenter
import app.widget.mvp.HistoryView

class WidgetHistoryAct :
    BaseActivity<HistoryPresenter>(), HistoryView, View.OnClickListener {

    /**
     * Tabs from the last history load; each entry becomes one page and one title, in the same
     * order.
     */
    private var detailList: List<WidgetHistoryDataList.WidgetHistoryDetailList>? = null
    private lateinit var titles: ArrayList<String>
    /**
     * Reused across loads (cleared, not replaced); the adapter reads this field on every call, so
     * it must be non-null before the adapter is attached.
     */
    private var fragments: ArrayList<Fragment>? = null
    private var pagerAdapter: FragmentStatePagerAdapter? = null

    /**
     * Page to show first, taken from the "type" extra; defaults to 0.
     */
    private var enterIndex = 0

    override fun createPresenter(): HistoryPresenter {
        return HistoryPresenter(this)
    }

    @SuppressLint("InflateParams")
    private fun createTabView(position: Int): View {
        // This id is the TabLayout, which is a HorizontalScrollView, so the view only supplies a
        // context for inflating.
        val tabScroll = findViewById<HorizontalScrollView>(R.id.home_frag_voice_list_tl)
        val context = tabScroll.context
        val tabView = LayoutInflater
            .from(context)
            .inflate(R.layout.view_layout_voice_list_title_width, null)
        val tabIndicator =
            tabView.findViewById<View>(R.id.voice_view_layout_voice_list_view_scroll)
        val tabTitle =
            tabView.findViewById<TextView>(R.id.voice_view_layout_voice_list_tv_title)
        tabTitle.text = titles[position]
        // Only the first tab starts in the selected style; TabSelectionListener restyles tabs when
        // the selection moves, using the same bold/black and plain/grey pair.
        if (position == 0) {
            tabTitle.typeface = Typeface.DEFAULT_BOLD
            tabIndicator.visibility = View.VISIBLE
            tabTitle.setTextColor(Color.parseColor("#000000"))
        } else {
            tabTitle.typeface = Typeface.DEFAULT
            tabIndicator.visibility = View.INVISIBLE
            tabTitle.setTextColor(Color.parseColor("#777777"))
        }
        return tabView
    }

    private fun setupPagerAdapter(list: List<WidgetHistoryDataList.WidgetHistoryDetailList>) {
        pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            // fragments is filled in onHistoryLoaded before this adapter is created, so the
            // non-null assertion holds on the load path.
            override fun getCount(): Int = fragments!!.size

            override fun getItem(position: Int): Fragment {
                return fragments!![position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

            override fun getItemPosition(obj: Any): Int {
                // Reporting every page as gone makes notifyDataSetChanged rebuild all pages after
                // a reload, since the list holds fresh fragment instances.
                return POSITION_NONE
            }
        }
        val vp = findViewById<AppViewPager>(R.id.home_frag_voice_list_vp)
        vp.adapter = pagerAdapter
    }

    private fun loadIntentData() {
        val intent = intent
        if (intent != null) {
            enterIndex = intent.getIntExtra("type", 0)
            // Stored in the shared companion field, so the last intent wins for every instance; -1
            // when the extra is absent.
            widgetId = intent.getIntExtra("appWidgetId", -1)
        }

        // Start the main screen if it is not running yet
        if (!MainActivity.isRunning) {
            MainActivity.start(this, 0)
        }
        Logger.logDeveloper("---------------->>>enterIndex = $enterIndex")
        Logger.logDeveloper("---------------->>>intent = $intent")
        Logger.logDeveloper("---------------->>>widgetId = $widgetId")
        // The result arrives through onHistoryLoaded, which builds the pages.
        presenter?.loadHistory(-1)
    }

    private fun setupTabsAndPager() {
        val vp = findViewById<AppViewPager>(R.id.home_frag_voice_list_vp)

        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Loads a page's data only when it becomes the selected page.
            override fun onPageSelected(position: Int) {
                val fragment =
                    fragments?.get(position) as WidgetHistoryPageFragment
                fragment.loadData()
            }
        })

        val tl = findViewById<TabLayout>(R.id.home_frag_voice_list_tl)
        tl.setupWithViewPager(vp)
        for (i in 0 until titles.size) {
            // Replaces each default tab view with the inflated custom one, matched by index to
            // titles.
            tl.getTabAt(i)?.customView = createTabView(i)
        }

        tl.addOnTabSelectedListener(TabSelectionListener())

        // Keeping every page alive means switching tabs does not destroy pages that have already
        // loaded.
        vp.offscreenPageLimit = fragments!!.size
        // With the selection listener already added, a change of page here also restyles the
        // matching tabs.
        vp.currentItem = enterIndex
        //TabLayout没有提供设置宽度的接口，只能想办法来处理条目的长度
        for (i in 0 until tl.tabCount) {
            val tab = tl.getTabAt(i) ?: return
            val customView = tab.customView ?: return
            val tabRoot =
                customView.findViewById<View>(R.id.voice_view_layout_voice_list_root)
            val layoutParams = tabRoot.layoutParams
            val screenWidth = ScreenUtils.getScreenWidth(this)
            // Each tab gets one fifth of the screen width, e.g. 1080 px gives 216 px per tab, so
            // about five tabs fit before the strip scrolls.
            layoutParams.width = (screenWidth / 5).toInt()
            tabRoot.layoutParams = layoutParams
        }
        // The tab strip is hidden only when there is exactly one page.
        if (fragments == null || fragments!!.size != 1) {
            findViewById<HorizontalScrollView>(R.id.home_frag_voice_list_tl).visibility =
                View.VISIBLE
        } else {
            findViewById<HorizontalScrollView>(R.id.home_frag_voice_list_tl).visibility =
                View.GONE
        }
        // onPageSelected fires only when the page changes, so the page shown on entry is loaded
        // here directly; with more than one page enterIndex must be a valid index.
        var fragment: WidgetHistoryPageFragment? = null
        if (fragments == null || fragments!!.size != 1) {
            if (fragments != null) {
                fragment = fragments!![enterIndex] as WidgetHistoryPageFragment
            }
        } else {
            if (fragments != null) {
                fragment = fragments!![0] as WidgetHistoryPageFragment
            }
        }
        fragment!!.loadData()
    }

    override fun onHistoryLoaded(data: WidgetHistoryDataList) {
        detailList = data.tabs
        // Titles are replaced with a new list, but fragments keeps its list object, which the
        // adapter reads.
        titles = ArrayList()
        if (fragments == null) {
            fragments = ArrayList()
        } else {
            fragments!!.clear()
        }
        val tabs = detailList!!
        Logger.logDeveloperDebug("------------------------->>>> tabs size = ${tabs.size}")
        tabs.forEach {
            fragments!!.add(WidgetHistoryPageFragment.newInstance(it))
            titles.add(it.title)
        }

        // The adapter is built once; later loads, such as after onNewIntent, only notify it.
        if (pagerAdapter == null) {
            setupPagerAdapter(tabs)
        } else {
            pagerAdapter!!.notifyDataSetChanged()
        }
        // Runs after every load, so tabs, widths and the initial page are set up again for the new
        // data.
        setupTabsAndPager()

    }

    override fun getLayoutId(): Int {
        return R.layout.act_widget_history
    }

    override fun initView() {
        super.initView()

        // The tutorial entry and the title-bar icon both go through onClick.
        findViewById<ConstraintLayout>(R.id.act_user_widget_jiaocheng).setOnClickListener(this)

        findViewById<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)

        val titleTV = findViewById<TextView>(R.id.view_common_title_bar_tv)
        titleTV.text = "我的组件库"
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.act_user_widget_jiaocheng -> {
                WebViewActivity.start(
                    this,
                    WidgetShortcut.srcUrl,
                    "组件使用教程"
                )
            }
            // The title-bar icon acts as back: it makes sure the main screen exists, then closes
            // this screen.
            R.id.view_common_title_bar_iv -> {
                // Start the main screen if it is not running yet
                if (!MainActivity.isRunning) {
                    MainActivity.start(this, 0)
                }
                finish()
            }
            else -> {
            }
        }
    }

    /**
     * Stores the new intent so that loadIntentData reads the new extras rather than those from the
     * first launch.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        loadIntentData()
    }

    override fun initData() {
        super.initData()
        loadIntentData()
    }

    /**
     * Nested rather than inner, so it holds no reference to the activity; it only restyles the
     * custom tab views.
     */
    class TabSelectionListener : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Resets a tab to the unselected style that createTabView gives to tabs other than the
            // first.
            val customView = tab!!.customView
            if(customView != null) {
                val title =
                    customView.findViewById<TextView>(R.id.voice_view_layout_voice_list_tv_title)
                val scroll =
                    customView.findViewById<View>(R.id.voice_view_layout_voice_list_view_scroll)
                title.setTextColor(Color.parseColor("#777777"))
                scroll.visibility = View.INVISIBLE
                title.typeface = Typeface.DEFAULT
            }

        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) {
                return
            }
            val customView = tab.customView
            if(customView != null) {
                val title =
                    customView.findViewById<TextView>(R.id.voice_view_layout_voice_list_tv_title)
                val scroll =
                    customView.findViewById<View>(R.id.voice_view_layout_voice_list_view_scroll)
                title.typeface = Typeface.DEFAULT_BOLD
                title.setTextColor(Color.parseColor("#000000"))
                scroll.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * Widget id from the latest intent, shared by every instance; -1 means none was given.
         */
        var widgetId = -1

        /** type is the page to open, a page index (typeId - 1), not a size type. */
        fun launch(type: Int) {
            val context =
                GlobalMgr.context
            // The application context is not an Activity, so the new-task flag is required to
            // start an activity from it.
            context.startActivity(
                Intent(context, WidgetHistoryAct::class.java).apply {
                    putExtra("type", type)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }
}
