/*
 * Exercises the update check through TestServer's update config. serve writes a version code
 * relative to the installed one, start launches MainActivity, and settle waits for the resulting
 * dialog, toast or callback. reset destroys the activity and restores both the config and the
 * server.url property, which the last test points elsewhere, so each test starts against the same
 * server.
 */
package app.update

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.net.RequestSender
import app.net.okhttp.client.HttpClientFactory
import app.storage.AppUtils
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.settle
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.days.mtr.ui.frag.MeFragNew
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.TestServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = TestServer.instance
    private var main: ActivityController<MainActivity>? = null

    @After
    fun reset() {
        // Safe calls, because a test that never started MainActivity leaves main null.
        main?.pause()?.stop()?.destroy()
        server.updateConfig = "{}"
        System.setProperty("server.url", server.url())
    }

    /**
     * url is spliced into the JSON after update_text, so it carries its own leading comma and an
     * empty string drops new_apk_url.
     */
    private fun serve(newer: Int, url: String = ",\"new_apk_url\":\"http://127.0.0.1/a.apk\"") {
        // newer 1 offers a code one above the installed code; 0 makes them equal.
        val code = AppUtils.getVersionCode(GlobalMgr.context) + newer
        server.updateConfig = """{"nature":{"version_code":$code,"update_text":"修复了一些问题"$url}}"""
    }

    /**
     * Kept in main so reset can destroy it.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { main = it }.get()

    @Test
    fun aNewerVersionShowsTheDialogOverTheMainScreen() {
        serve(1)
        val main = start()
        // The check answers asynchronously, so the dialog appears only after settling.
        settle { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's theme wrapper sits on MainActivity itself, not on the application.
        assertSame(main, (dialog.context as ContextThemeWrapper).baseContext)
        assertEquals("修复了一些问题", dialog.findViewById<TextView>(R.id.voice_dialog_update_app_content_tv).text)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.voice_dialog_update_app_sure_tv).visibility)
        // With nothing installed that opens the address, 更新 leaves the app running.
        shadowOf(main.application).checkActivities(true)
        dialog.findViewById<View>(R.id.voice_dialog_update_app_sure_tv).performClick()
        assertFalse(main.isFinishing)
    }

    @Test
    fun anUpdateWithoutAnAddressOffersNoUpdateButton() {
        serve(1, url = "")
        start()
        settle { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog()
        // Without an address the update button is GONE and only the cancel button stays visible.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(R.id.voice_dialog_update_app_sure_tv, R.id.voice_dialog_update_app_cancel_tv)
            .map { dialog.findViewById<View>(it).visibility })
    }

    @Test
    fun theSameVersionShowsNothingAtStartAndUpToDateFromTheMeTab() {
        serve(0)
        val before = server.requests.get()
        val main = start()
        main.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        main.supportFragmentManager.fragments.first { it is MeFragNew }.requireView().findViewById<View>(R.id.voice_mime_tab_update).performClick()
        // Two requests, the start-up check and the one from the tap; the equal version shows no
        // dialog for either.
        settle { ShadowToast.getTextOfLatestToast() == "当前已经是最新版本哦!" && server.requests.get() == before + 2 }
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aStoppedServerLeavesTheStartUnharmed() {
        // Requests to this address fail; the check below and MainActivity's own start-up check
        // both run against it.
        System.setProperty("server.url", "http://127.0.0.1:9/")
        var failed: Int? = null
        UpdateChecker.check(object : UpdateCallback {
            override fun onStart() {}
            override fun onFailure(code: Int, message: String?) { failed = code }
        }, true)
        val main = start()
        settle { failed != null }
        // The failed connection reports code -1.
        assertEquals(-1, failed)
        assertNull(ShadowDialog.getLatestDialog())
        // No toast either, so the failure stays silent at start.
        assertNull(ShadowToast.getLatestToast())
        assertFalse(main.isFinishing)
        // A request with no listener is dropped quietly, failed or answered.
        RequestSender.getInstance().sendRequest("http://127.0.0.1:9/", null, null, null, false)
        RequestSender.getInstance().sendRequest(server.url(), null, null, null, false)
        // Each call posts its result before it counts as finished; the last idle runs both.
        settle { HttpClientFactory.client.dispatcher().runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
