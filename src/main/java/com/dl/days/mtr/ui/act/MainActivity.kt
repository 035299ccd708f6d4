/*
 * Hosts the app's two main pages, MainFragment and MeFragNew, in a ViewPager paired with a custom
 * tab bar, and reacts to app-wide theme and login-state events. initActivity builds the tabs, then
 * the fragments and the listeners that sync pager and tabs, and then selects the page named by the
 * "index" extra. onNewIntent repeats that page selection when an existing instance is reused.
 * Permission and activity results for specific request codes are forwarded to the last fragment. A
 * companion flag reports whether the activity is running, and only a second back press within two
 * seconds exits.
 */
package com.dl.days.mtr.ui.act

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.constants.LoginConstants
import app.storage.AppSettings
import app.storage.SecureSessionState
import app.storage.StatusBarUtils
import app.update.UpdateCallback
import app.update.UpdateChecker
import app.ui.colordialog.ColorDialogUtil
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseActivityNoDb
import com.dl.days.mtr.app.base.BaseFragmentNoDb
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.app.base.BaseFragment
import com.dl.days.mtr.ui.adapter.FragmentAdapter
import com.dl.days.mtr.ui.frag.MainFragment
import com.dl.days.mtr.ui.frag.MeFragNew
import com.dl.days.mtr.ui.view.AppViewPager
import com.dl.days.mtr.viewmodel.request.MainActViewModel
import com.google.android.material.tabs.TabLayout
import java.util.HashMap

class MainActivity : BaseActivityNoDb<MainActViewModel>() {

    private lateinit var fragments: MutableList<Fragment>
    private lateinit var mFragmentAdapter: FragmentAdapter

    private var tabPageChangeListener: TabLayout.TabLayoutOnPageChangeListener? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    private var currentIndex = 0

    override fun getLayoutId(): Int {
        return R.layout.ld_activity_main2
    }

    override fun observeViewModel() {
        // The theme event carries a color int, used both as the action bar background and as the
        // status bar color.
        GlobalMgr.appViewModel.themeEvent
            .observe(this) {
                supportActionBar?.also { ac ->
                    ac.setBackgroundDrawable(ColorDrawable(it))
                }
                StatusBarUtils.setStatusBarColor(this@MainActivity, it)
            }

        GlobalMgr.eventViewModel.primaryEvent.observe(this) {
            val constants = LoginConstants.instance
            // Only the init state, which shows the color dialog, and the logged-in state, which
            // closes this activity, are handled; any other value is ignored.
            when (it) {
                constants.stateInit -> {
                    ColorDialogUtil.showDialog(this, false)
                }

                constants.stateLoggedIn -> {
                    finish()
                }
            }
        }
    }


    override fun initActivity(savedInstanceState: Bundle?) {
        // sRunning is cleared only in exitApp.
        sRunning = true
        // Tabs must exist before initFragments wires the tab listeners, and the adapter must be
        // set before initPager selects a page.
        initTabs()
        initFragments()
        initPager()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10012) {
            // This relies on MeFragNew being last in fragments; the cast throws if that order
            // changes.
            val meFragment = fragments[fragments.size - 1] as MeFragNew
            meFragment.handleActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    private var lastBackPressTime: Long = 0

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent falls back to the first page.
        if (intent == null) {
            findViewCached<AppViewPager>(R.id.view_pager).setCurrentItem(0)
            return
        }
        // A missing "index" also gives 0; for example, start(ctx, 1) opens the MeFragNew page.
        val index = intent.getIntExtra("index", 0)
        findViewCached<AppViewPager>(R.id.view_pager).setCurrentItem(index)
    }

    private fun exitApp() {
        finish()
        sRunning = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // As in onActivityResult, this request code is handed to the last fragment, which must be
        // MeFragNew.
        if (requestCode == 0x1111) {
            val meFragment = fragments[fragments.size - 1] as MeFragNew
            meFragment.handlePermissionsResult(requestCode, permissions, grantResults)
        }
    }

    // Exits only on a second back press within two seconds
    private fun handleBackPress() {
        val nowTime = System.currentTimeMillis()
        // lastBackPressTime starts at 0, so the first press always shows the toast. Presses at t=0
        // ms and t=1500 ms exit, while presses at t=0 ms and t=2500 ms show the toast again and
        // restart the window.
        if (nowTime - lastBackPressTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
            lastBackPressTime = nowTime
        } else {
            exitApp()
        }
    }

    private fun initPager() {
        // The callback is a no-op, so the check's start and failure are ignored.
        UpdateChecker.check(EmptyUpdateCallback(), true)
        // Counts entries to the main screen by reading the value, adding one and writing it back.
        AppSettings.instance.putInt("enter_main_count", AppSettings.instance.getInt("enter_main_count", 0) + 1)
        SecureSessionState.INSTANCE.resetState()
        if (intent == null) {
            findViewCached<AppViewPager>(R.id.view_pager).setCurrentItem(0)
            return
        }
        val index = intent.getIntExtra("index", 0)
        findViewCached<AppViewPager>(R.id.view_pager).setCurrentItem(index)
    }

    private fun initFragments() {
        // Position 0 is the home page and the last position is MeFragNew, which the result
        // handlers rely on.
        fragments = mutableListOf()
        fragments.add(MainFragment())
        fragments.add(MeFragNew())

        mFragmentAdapter = FragmentAdapter(supportFragmentManager, fragments)
        findViewCached<AppViewPager>(R.id.view_pager).adapter = mFragmentAdapter

        // The two listeners sync in both directions: swiping pages selects the matching tab, and
        // tapping a tab moves the pager.
        tabPageChangeListener =
            TabLayout.TabLayoutOnPageChangeListener(findViewCached<TabLayout>(R.id.tab_layout))
        tabSelectedListener =
            TabLayout.ViewPagerOnTabSelectedListener(findViewCached<AppViewPager>(R.id.view_pager))

        findViewCached<AppViewPager>(R.id.view_pager).addOnPageChangeListener(tabPageChangeListener!!)
        findViewCached<AppViewPager>(R.id.view_pager).addOnPageChangeListener(pageChangeListener)
        // With two fragments the limit is 1, so both pages are kept alive off screen.
        findViewCached<AppViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size - 1
        findViewCached<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(tabSelectedListener!!)
    }

    private fun initTabs() {
        for (i in tabTitles.indices) {
            val tab = findViewCached<TabLayout>(R.id.tab_layout).newTab()
            // The view is inflated without a parent and becomes the tab's custom view.
            val tabView = layoutInflater.inflate(R.layout.main_tab_item, null)
            tab.customView = tabView
            tabView.findViewById<TextView>(R.id.tv_des).text = tabTitles[i]
            tabView.findViewById<ImageView>(R.id.iv_top).setImageResource(tabIcons[i])
            // Only the first tab is selected when it is added.
            findViewCached<TabLayout>(R.id.tab_layout).addTab(tab, i == 0)
        }
    }

    /**
     * Both callbacks are empty, so update progress and failures are dropped.
     */
    class EmptyUpdateCallback: UpdateCallback {
        override fun onStart() {}
        override fun onFailure(code: Int, message: String?) {}
    }

    private var viewCache: HashMap<Int, View?>? = null
    // Looks up a view by id once and caches it
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findViewCached(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view as T
    }

    // Notifies the fragment being left, then remembers the new page
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(
            position: Int, positionOffset: Float, positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            // currentIndex still holds the old page here; for example, moving from 0 to 1 calls
            // onSelected on MainFragment, and only then is currentIndex set to 1.
            val f = fragments[currentIndex]
            if (f is BaseFragmentNoDb) {
                f.onSelected()
            } else if (f is BaseFragment<*, *>) {
                f.onSelected()
            }
            currentIndex = position
        }

    }

    companion object Launcher {
        private val tabTitles = arrayOf("首页", "我的")

        private val tabIcons = intArrayOf(R.drawable.main_tab_main, R.drawable.main_tab_mine)

        private var sRunning = false
        /**
         * Exposes sRunning to other code as read-only.
         */
        val isRunning: Boolean get() = sRunning

        fun start(ctx: Context, index: Int) {
            val starter = Intent(ctx, MainActivity::class.java)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The index is read by initPager on creation, or by onNewIntent when an instance is
            // reused.
            starter.putExtra("index", index)
            ctx.startActivity(starter)
        }
    }
}
