/*
 * Tests the start paths. The splash is built from the package's launch intent, and what it does
 * next is read from the latest dialog, its finishing flag and the next intent the application's
 * shadow recorded. The first test goes on into MainActivity built from that intent: it checks both
 * tabs, the buttons of the second tab and the sign-in header, then destroys the controller. show()
 * draws a view into a PNG under native graphics mode and prints the view's visible texts, which
 * texts() collects.
 */
package com.dl.days.mtr.ui.act

import account.callback.LogoutCallback
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.storage.AppSettings
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.settle
import com.dl.days.mtr.ui.frag.MainFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import payment.PaymentManager
import java.io.File
import java.time.Duration

/**
 * Starts the app as a phone does, from its launcher entry: the Application, the splash with its
 * consent dialog, then the main screen and its two tabs. Prints what each screen shows and saves
 * a picture of each under target/screens/ (`mvn -B test -Dtest=StartAppTest`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartAppTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Asserts that the package's launcher entry is SplashActivity, then builds the activity from
     * that same intent, so the test starts where a launcher would.
     */
    private fun launchSplash(): SplashActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
    }

    @Test
    fun firstStartAsksConsentThenOpensTheTabs() {
        val splash = launchSplash()
        // The consent dialog appears during setup, so it is the latest dialog right afterwards.
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        show("1-splash", splash.window.decorView)
        show("2-consent", consent.window!!.decorView)

        consent.findViewById<View>(R.id.dialog_common_right_btn).performClick()
        // Advances the main looper two seconds on the virtual clock so any delayed step after the
        // click has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(AppSettings.instance.isPrivacyAgreed() && splash.isFinishing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = controller.get()
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        // Tab labels are read from each tab's custom view, not from the tab's own text.
        assertEquals(listOf("首页", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_des).text })
        // The first run seeds the titles: one page each, and 设置 last.
        val home = main.supportFragmentManager.fragments.first { it is MainFragment }.requireView()
        // Exactly 9 pages, so a second seeding of titles would fail here.
        settle { home.findViewById<ViewPager2>(R.id.view_pager).adapter?.itemCount == 9 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // Either the text of a seeded entry or the swipe hint counts as a home page that has
        // filled in.
        settle { texts(main.window.decorView).contains("距离元旦") || texts(main.window.decorView).contains("左滑可呼出功能按钮") }
        show("3-main-home", main.window.decorView)

        // Switches the outer ViewPager to the second tab.
        main.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        show("4-main-me", main.window.decorView)
        // One entry into the main screen has been counted.
        assertEquals(1, AppSettings.instance.getInt("enter_main_count", 0))
        main.findViewById<View>(R.id.voice_mime_tab_score).performClick()
        // The rating button opens a market: URI rather than an activity of the app.
        assertEquals("market", shadowOf(app).nextStartedActivity.data!!.scheme)
        main.findViewById<View>(R.id.voice_mime_tab_setting).performClick()
        assertEquals(SettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.voice_mime_tab_about_us).performClick()
        assertEquals(AboutUsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The header signs in and shows the user, then follows a log-out.
        fun header() = listOf(R.id.me_frag_login_view, R.id.me_frag_not_login_view).map { main.findViewById<View>(it).visibility }
        // Signed out: the login view is gone and the not-login view is visible.
        assertEquals(listOf(View.GONE, View.VISIBLE), header())
        main.findViewById<View>(R.id.me_frag_login_root).performClick()
        assertEquals(listOf(View.VISIBLE, View.GONE), header())
        // The account line shows the id of the user PaymentManager now holds.
        assertEquals(PaymentManager.getUser()!!.userId, main.findViewById<TextView>(R.id.frag_me_account).text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        show("5-main-me-signed-in", main.window.decorView)
        // Its callbacks do nothing, and the header is checked with no looper idle in between, so
        // it must follow the log-out at once.
        PaymentManager.logout(object : LogoutCallback {
            override fun onSuccess() {}
            override fun onFailure(msg: String?) {}
        })
        assertEquals(listOf(View.GONE, View.VISIBLE), header())
        // 添加组件 leads to the home tab, where entries are.
        main.findViewById<View>(R.id.app_mime_tab_add_zone).performClick()
        // 添加组件 moves the outer pager back to tab 0.
        assertEquals(0, main.findViewById<ViewPager>(R.id.view_pager).currentItem)
        controller.pause().stop().destroy()
    }

    @Test
    fun laterStartGoesStraightToMain() {
        // With GlobalMgr enabled the splash shows no consent dialog and goes on to the main
        // screen.
        GlobalMgr.enable()
        launchSplash()
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun cancelClosesTheSplash() {
        val splash = launchSplash()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_common_left_btn).performClick()
        // Even after three virtual seconds, a cancelled splash starts nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        assertFalse(AppSettings.instance.isPrivacyAgreed())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun indexExtraPicksTheTabAndBackTwiceExits() {
        // The index extra 1 selects the second tab at start.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("index", 1)).setup()
        val main = controller.get()
        assertEquals(1, main.findViewById<ViewPager>(R.id.view_pager).currentItem)
        // With no clock advance between them, the first back press only shows a toast and the
        // second finishes the activity.
        main.onBackPressed()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
        controller.pause().stop().destroy()
    }

    /** The texts of the shown views, in screen order. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.getGlobalVisibleRect(Rect()) }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(name: String, view: View) {
        // A view never laid out, such as a dialog's decor view can be, has width 0. It is measured
        // at most the screen width with unbounded height, then laid out at that size, so the
        // bitmap is not empty.
        if (view.width == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(app.resources.displayMetrics.widthPixels, View.MeasureSpec.AT_MOST)
            view.measure(spec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory; missing parent directories are created,
        // and an existing file of that name is overwritten.
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] ${texts(view).joinToString(" | ")}  -> $file")
    }
}
