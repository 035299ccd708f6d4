/*
 * Runs the account-deletion screen: a back button, then a ten-second countdown during which the
 * submit button has no click handler. When the countdown finishes, the button gets its final
 * label, background and a handler that opens a confirmation dialog. Confirming shows a
 * non-cancelable loading indicator and calls PaymentManager.unregisterAccount. Countdown task
 * 100001 is started in initData and cancelled by the same id in onDestroy. Views are looked up
 * through a small per-activity cache.
 */
package com.dl.days.mtr.ui.act

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.mvp.presenter.UnRegisterPresenter
import app.mvp.view.UnRegisterView
import app.storage.ToastUtil
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.mvp.base.BaseActivity
import common.callback.RequestCallback
import common.timer.CountDownManager
import common.timer.CountDownTask
import payment.PaymentManager
import java.util.HashMap

/**
 * 注销
 */
class UnRegisterAccountActivity : BaseActivity<UnRegisterPresenter>(), UnRegisterView, View.OnClickListener {

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-activity context such as
     * the application.
     */
    companion object Navigator {
        fun start(ctx: Context) {
            val intent = Intent(ctx, UnRegisterAccountActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ctx.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_unregister
    }

    override fun initView() {
        super.initView()
        findViewCached(R.id.view_common_title_bar_iv)!!.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_common_title_bar_iv -> finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CountDownManager.getInstance().cancel(100001)
    }

    override fun initData() {
        super.initData()
        (findViewCached(R.id.view_common_title_bar_tv) as TextView).setText("账号注销")
        // Task id 100001 must match the cancel call in onDestroy; the task runs 10000 ms and ticks
        // every 1000 ms.
        CountDownManager.getInstance().start(object : CountDownTask(100001, 10000, 1000) {

            override fun onFinish() {
                setupSubmitButton()
            }

            // Integer division truncates the remaining time, so 7400 ms left shows as 7s.
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                (findViewCached(R.id.act_unregister_btn) as TextView).setText("申请注销(${millisUntilFinished / 1000}s)")
            }
        })
    }

    /**
     * The button receives a click listener only here, so taps before the countdown ends do
     * nothing.
     */
    private fun setupSubmitButton() {
        findViewCached(R.id.act_unregister_btn).let {
            (it as TextView).setText("申请注销")
            it.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    showConfirmDialog()
                }
            })
            it.setBackgroundResource(R.drawable.shape_dialog_common_tips_right_bg)
        }
    }

    private fun showConfirmDialog() {
        CommonTipsDialog.Companion().showSimple(
            this,
            "温馨提示",
            "确定注销账号吗？",
            "取消",
            "确定",
            true,
            object : CommonTipsDialog.TipsClickListener {
                override fun onLeftClick() {
                    // 点击取消
                }

                override fun onRightClick() {
                    // 点击确定时，调用申请接口
                    submitCancellation()
                }
            }
        )
    }

    private fun submitCancellation() {
        showLoading("正在注销...", false)

        // On failure the loading indicator is hidden at once; on success it stays up for another
        // 2000 ms before the toast and finish.
        PaymentManager.unregisterAccount(object : RequestCallback {
            override fun onFailure(errorMsg: String?) {
                hideLoading()
                ToastUtil.show("网络错误")
            }

            override fun onSuccess() {
                GlobalMgr.mainHandler.postDelayed({
                    hideLoading()
                    ToastUtil.show("注销成功")
                    finish()
                }, 2000)
            }
        })
    }

    /**
     * A lazily created map from view id to view. A null lookup result is stored, but a null entry
     * counts as a miss, so the next call looks it up again.
     */
    private var viewCache: HashMap<Int, View?>? = null

    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Int, View?>()
        }

        var cachedView = viewCache!![id]
        if (cachedView == null) {
            cachedView = findViewById<View>(id)
            viewCache!![id] = cachedView
        }

        return cachedView
    }

    override fun createPresenter(): UnRegisterPresenter {
        return UnRegisterPresenter(this)
    }
}
