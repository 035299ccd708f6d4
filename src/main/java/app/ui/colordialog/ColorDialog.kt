/*
 * Shows a two-button prompt through CommonTipsDialog and maps the buttons to a Listener.
 * ColorDialogUtil uses the single shared ColorDialog and, on consent, calls GlobalMgr.enable and
 * then GlobalMgr.initDeferred.
 */
package app.ui.colordialog

import android.app.Activity
import com.dl.days.mtr.mgr.GlobalMgr

/**
 * The privacy consent dialog, shown through CommonTipsDialog: 同意 confirms, 不同意 cancels.
 * It cannot be dismissed any other way unless cancelable.
 */
class ColorDialog private constructor() {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    fun show(activity: Activity, listener: Listener, cancelable: Boolean = false) {
        CommonTipsDialog.Companion().showSimple(activity, "用户协议与隐私政策",
            "请阅读并同意用户协议与隐私政策后开始使用。", "不同意", "同意", false,
            object : CommonTipsDialog.TipsClickListener {
                override fun onLeftClick() = listener.onCancel()
                override fun onRightClick() = listener.onConfirm()
            }).setCancelable(cancelable)
    }

    companion object {
        val instance = ColorDialog()
    }
}

/**
 * Asks for consent again; agreeing stores it and runs the deferred start-up work.
 */
object ColorDialogUtil {
    fun showDialog(activity: Activity, cancelable: Boolean) {
        ColorDialog.instance.show(activity, object : ColorDialog.Listener {
            override fun onConfirm() {
                GlobalMgr.enable()
                GlobalMgr.initDeferred()
            }

            // Declining runs no code here, so nothing is stored and the deferred work is not
            // started.
            override fun onCancel() {}
        }, cancelable)
    }
}
