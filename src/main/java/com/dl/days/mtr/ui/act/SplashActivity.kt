package com.dl.days.mtr.ui.act

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.storage.AppSettings
import app.storage.AppUtils
import app.ui.colordialog.ColorDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.mgr.GlobalMgr

class SplashActivity : AppCompatActivity() {

    private var countDownTimer: CountDownTimer? = null
    /**
     * Guards navigateToMain so MainActivity is started at most once, whichever path calls it
     * first.
     */
    private var navigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Finish a duplicate instance that is not the task root
        if (!isTaskRoot) {
            finish()
            return
        }

        // Not enabled yet: show the dialog first
        if (!GlobalMgr.isEnabled) {
            // Confirm enables GlobalMgr and runs its deferred init before the privacy check;
            // cancel closes the splash without navigating.
            ColorDialog.instance.show(this, object : ColorDialog.Listener {
                override fun onConfirm() {
                    GlobalMgr.enable()
                    GlobalMgr.initDeferred()
                    checkAndNavigate()
                }

                override fun onCancel() {
                    finish()
                }
            })
            return
        }

        checkAndNavigate()
    }

    /**
     * 1. If user has already agreed → navigate to MainActivity
     * 2. If user hasn't agreed → start countdown and navigate to MainActivity
     */
    private fun checkAndNavigate() {
        if (AppSettings.instance.isPrivacyAgreed()) {
            navigateToMain()
            return
        }

        startCountdown()
    }

    private fun startCountdown() {
        // 7000 ms total with 1000 ms ticks; ticks do nothing, so only onFinish matters.
        countDownTimer = object : CountDownTimer(7000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                navigateToMain()
            }
        }
        countDownTimer?.start()
        // Navigation is scheduled right away, so the timer's later onFinish hits the navigated
        // guard and returns.
        navigateToMain()
    }

    private fun navigateToMain() {
        if (navigated) return
        navigated = true
        // MainActivity starts 2000 ms after the first call; finish() runs in the same block, so
        // the splash closes only after the launch.
        GlobalMgr.mainHandler.postDelayed({
            // A splash left in the meantime opens nothing.
            if (isFinishing) return@postDelayed
            AppUtils.startActivity(MainActivity::class.java)
            finish()
        }, 2000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onFinish cannot fire after the activity is destroyed.
        countDownTimer?.cancel()
    }
}
