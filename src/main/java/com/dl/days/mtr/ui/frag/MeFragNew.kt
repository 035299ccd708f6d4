/*
 * Wires each row of the tab to its screen once in initView, and keeps the account header in step
 * through a user state listener on PaymentManager. showUser is the single place that switches
 * between the signed-in and signed-out headers. It runs once at start and again on every state
 * change. The listener is registered under a fixed key and removed in onDestroyView, which ties it
 * to the view's lifetime.
 */
package com.dl.days.mtr.ui.frag

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.account.AccountModule
import app.storage.AppUtils
import app.update.UpdateChecker
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseFragmentNoDb
import com.dl.days.mtr.ui.act.AboutUsActivity
import com.dl.days.mtr.ui.act.BackUpActivity
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.days.mtr.ui.act.SettingActivity
import com.dl.widget.act.WidgetHistoryAct
import payment.PaymentManager
import usercenter.listener.UserStateListener

/**
 * The "me" tab (frag_me): its entries open what the app has for them.
 */
class MeFragNew : BaseFragmentNoDb() {

    override fun getLayoutId() = R.layout.frag_me

    override fun initView(view: View) {
        // Signed out, the header signs in; it follows sign-in, log-out and unregister.
        view.findViewById<View>(R.id.me_frag_login_root).setOnClickListener {
            // A tap while signed in does nothing.
            if (!AccountModule.instance.isLoggedIn()) AccountModule.instance.startLogin()
        }
        showUser(view)
        // onUserStateChanged redraws the header through the captured view; a reset is ignored.
        PaymentManager.addListener(USER_STATE_KEY, object : UserStateListener {
            override fun onUserStateReset() {}
            override fun onUserStateChanged() = showUser(view)
        })
        // A widget is added from an entry, so this leads to the home tab.
        view.findViewById<View>(R.id.app_mime_tab_add_zone).setOnClickListener {
            // Switches the hosting activity's view_pager to page 0, so the host layout must have a
            // pager with that id.
            requireActivity().findViewById<ViewPager>(R.id.view_pager).currentItem = 0
        }
        // A check started here shows its result, unlike the quiet one at start.
        view.findViewById<View>(R.id.voice_mime_tab_update).setOnClickListener {
            UpdateChecker.check(MainActivity.EmptyUpdateCallback())
        }
        view.findViewById<View>(R.id.voice_mime_tab_backup).setOnClickListener {
            startActivity(Intent(requireContext(), BackUpActivity::class.java))
        }
        view.findViewById<View>(R.id.voice_mime_tab_score).setOnClickListener {
            AppUtils.openMarket(requireContext())
        }
        view.findViewById<View>(R.id.voice_mime_tab_setting).setOnClickListener {
            SettingActivity.start(requireContext())
        }
        view.findViewById<View>(R.id.voice_mime_tab_about_us).setOnClickListener {
            AboutUsActivity.start(requireContext())
        }
        // The library opens on page 1, the small size of the days widget.
        view.findViewById<View>(R.id.voice_mime_tab_widget).setOnClickListener {
            WidgetHistoryAct.launch(1)
        }
    }

    private fun showUser(view: View) {
        val loggedIn = AccountModule.instance.isLoggedIn()
        view.findViewById<View>(R.id.me_frag_login_view).visibility = if (loggedIn) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.me_frag_not_login_view).visibility = if (loggedIn) View.GONE else View.VISIBLE
        // A signed-out user has no account or membership text to fill, so the method stops here.
        if (!loggedIn) return
        view.findViewById<TextView>(R.id.frag_me_account).text = PaymentManager.getUser()!!.userId
        // hasPrivilege chooses between the member label 会员 and the ordinary user label 普通用户.
        view.findViewById<TextView>(R.id.me_frag_login_view_vip_state).text = if (AccountModule.instance.hasPrivilege()) "会员" else "普通用户"
    }

    override fun onDestroyView() {
        // The listener is removed before the view goes, so no later state change calls showUser on
        // a destroyed view.
        PaymentManager.removeListener(USER_STATE_KEY)
        super.onDestroyView()
    }

    /** Request 10012 from MainActivity; no screen of this tab asks for a result yet. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /** Permission request 0x1111 from MainActivity; no entry of this tab asks for one yet. */
    fun handlePermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    companion object {
        /**
         * This is the key under which this tab's listener is added and later removed.
         */
        private const val USER_STATE_KEY = "login_state_me"
    }
}
