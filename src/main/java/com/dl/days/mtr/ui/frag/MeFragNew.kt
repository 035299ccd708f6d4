package com.dl.days.mtr.ui.frag

import android.content.Intent
import android.view.View
import app.storage.AppUtils
import app.update.UpdateChecker
import com.dl.days.mtr.R
import com.dl.days.mtr.app.base.BaseFragmentNoDb
import com.dl.days.mtr.ui.act.AboutUsActivity
import com.dl.days.mtr.ui.act.BackUpActivity
import com.dl.days.mtr.ui.act.MainActivity
import com.dl.days.mtr.ui.act.SettingActivity
import com.dl.widget.act.WidgetHistoryAct

/**
 * The "me" tab (frag_me): its entries open what the app has for them.
 */
class MeFragNew : BaseFragmentNoDb() {

    override fun getLayoutId() = R.layout.frag_me

    override fun initView(view: View) {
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

    /** Request 10012 from MainActivity; no screen of this tab asks for a result yet. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /** Permission request 0x1111 from MainActivity; no entry of this tab asks for one yet. */
    fun handlePermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}
}
