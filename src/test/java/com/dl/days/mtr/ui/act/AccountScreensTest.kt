/*
 * Walks the account screens under Robolectric: sign-out from SettingActivity, account removal
 * through UnRegisterAccountActivity's countdown, and the privacy link on AboutUsActivity. signOut
 * clears PaymentManager's user before each test, and AccountModule.instance.startLogin signs one
 * in. idle advances the main looper's clock so delayed toasts and countdown ticks run.
 */
package com.dl.days.mtr.ui.act

import account.callback.LogoutCallback
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.account.AccountModule
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import payment.PaymentManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    // The sign-in stand-in keeps its user across tests in one sandbox: start each signed out.
    @Before
    fun signOut() = PaymentManager.logout(object : LogoutCallback {
        override fun onSuccess() {}
        override fun onFailure(msg: String?) {}
    })

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The cast fails if the latest dialog is of another kind.
     */
    private fun tipsDialog() = ShadowDialog.getLatestDialog() as CommonTipsDialog

    @Test
    fun logOutNeedsASignedInUserAndAConfirm() {
        val act = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        act.findViewById<View>(R.id.act_setting_exit_login).performClick()
        // Without a user, the exit entry only shows a toast and opens no dialog.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())

        AccountModule.instance.startLogin()
        act.findViewById<View>(R.id.act_setting_exit_login).performClick()
        // The left button backs out, so the user is still signed in.
        tipsDialog().findViewById<View>(R.id.dialog_common_left_btn).performClick()
        assertNotNull(PaymentManager.getUser())

        act.findViewById<View>(R.id.act_setting_exit_login).performClick()
        // The right button confirms and clears the user at once; the toast and dismissal come
        // after the looper runs.
        tipsDialog().findViewById<View>(R.id.dialog_common_right_btn).performClick()
        assertNull(PaymentManager.getUser())
        idle(1)
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun unregisterWaitsForTheCountdownThenClearsTheUser() {
        AccountModule.instance.startLogin()
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.findViewById<View>(R.id.act_setting_unregister_account).performClick()
        // The intent SettingActivity started is replayed to build UnRegisterAccountActivity.
        val intent = shadowOf(setting).nextStartedActivity
        val act = Robolectric.buildActivity(UnRegisterAccountActivity::class.java, intent).setup().get()
        val btn = act.findViewById<TextView>(R.id.act_unregister_btn)

        // Nine seconds in, the label still shows a count.
        idle(9)
        assertTrue(btn.text.startsWith("申请注销("))
        // performClick returns true only when a click listener ran, so false means none is set
        // during the countdown.
        assertFalse(btn.performClick())
        assertNull(ShadowDialog.getLatestDialog())

        idle(1)
        // At ten seconds the count ends and the plain label returns.
        assertEquals("申请注销", btn.text)
        assertTrue(btn.performClick())
        tipsDialog().findViewById<View>(R.id.dialog_common_right_btn).performClick()
        assertNull(PaymentManager.getUser())
        // The success toast and the finish come only after the looper advances.
        idle(2)
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun aboutsPrivacyEntryOpensThePrivacyPage() {
        val act = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("1.0", act.findViewById<TextView>(R.id.act_about_us_app_version).text.toString())
        act.findViewById<View>(R.id.act_about_us_app_privacy).performClick()
        val intent = shadowOf(act).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // Only the page name is checked, so the host part may differ.
        assertTrue(intent.getStringExtra("web_url")!!.endsWith("/app_privacy.html"))
        assertEquals("隐私协议", intent.getStringExtra("web_title"))
    }
}
