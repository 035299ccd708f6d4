/*
 * Account settings screen that offers logout and account cancellation, each allowed only when
 * PaymentManager reports a current user. initView makes this activity the click listener for the
 * back icon and the two rows, and initData sets the title. onClick routes by view id. Logout goes
 * through a confirmation dialog, a loading indicator and PaymentManager.logout, whose callback
 * chooses the toast that is shown. Views are looked up through a per-activity cache that is
 * created lazily.
 */
package com.dl.days.mtr.ui.act

import account.callback.LogoutCallback
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.mvp.presenter.ActPresenter
import app.mvp.view.ActView
import app.storage.ToastUtil
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.mvp.base.BaseActivity
import payment.PaymentManager
import java.util.HashMap

class SettingActivity : BaseActivity<ActPresenter>(), ActView, View.OnClickListener {

    override fun getLayoutId()= R.layout.activity_setting

    override fun initView() {
        super.initView()
        findViewCached<View>(R.id.view_common_title_bar_iv).setOnClickListener(this)
        findViewCached<LinearLayout>(R.id.act_setting_exit_login)
            .setOnClickListener(this)
        findViewCached<LinearLayout>(R.id.act_setting_unregister_account)
            .setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.act_setting_unregister_account -> {
                // Without a user, both actions only show a toast and go no further.
                if (PaymentManager.getUser() != null) {
                    openUnregisterAccount()
                    return
                }
                ToastUtil.show("未登录")
            }

            R.id.act_setting_exit_login -> {
                if (PaymentManager.getUser() != null) {
                    showExitLoginDialog()
                    return
                }
                ToastUtil.show("未登录")
            }

            R.id.view_common_title_bar_iv -> {
                finish()
            }
        }
    }

    override fun initData() {
        super.initData()
        val titleTv = findViewCached<TextView>(R.id.view_common_title_bar_tv)
        titleTv.text = "账号设置"


    }

    override fun createPresenter(): ActPresenter {
        return ActPresenter(this)
    }

    private fun showExitLoginDialog() {
        // The left button does nothing; only the right button starts logout.
        CommonTipsDialog.Companion().showSimple(this, "温馨提示", "确定退出登录吗？", "取消",
            "确定", true, object : CommonTipsDialog.TipsClickListener {
                override fun onRightClick() {
                    // The loading indicator stays up until one of the logout callbacks hides it.
                    showLoading("正在退出...", false)
                    PaymentManager.logout(object : LogoutCallback {
                        override fun onSuccess() {
                            // On success, hiding the loader and showing the toast wait 1000 ms on
                            // the main handler; this path does not call finish, so the screen
                            // stays open.
                            GlobalMgr.mainHandler.postDelayed(object : Runnable {
                                override fun run() {
                                    hideLoading()
                                    ToastUtil.show("退出成功")
                                }
                            }, 1000)
                        }

                        override fun onFailure(msg: String?) {
                            // Failure hides the loader at once, and the message from
                            // PaymentManager is not shown.
                            hideLoading()
                            ToastUtil.show("退出失败")
                        }
                    })
                }

                override fun onLeftClick() {}
            })


    }

    private fun openUnregisterAccount() {
        UnRegisterAccountActivity.start(this)
    }

    private var viewCache: HashMap<Int, View?>? = null

    // Looks up a view by id once and caches it
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findViewCached(id: Int): T {
        // The map is created on first use. A cached null counts as a miss, so a missing id is
        // looked up again on every call.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        // The cast is unchecked, so a wrong T fails only where the caller uses the view.
        return view as T
    }

    companion object Launcher {
        fun start(ctx: Context) {
            val starter = Intent(ctx, SettingActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets start be called with a context that is not an Activity.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ctx.startActivity(starter)
        }
    }
}
