/*
 * Runs BackUpActivity end to end with TestServer, the database and MainActivity. It covers backing
 * up from the Me tab, restoring an older backup over changed data, and the signed-out path. start
 * records each controller so close can destroy it, and open waits until the view model's
 * nodeDetailState has a first value. rows and emptyShown read the list and its empty view.
 */
package com.dl.days.mtr.ui.act

import account.callback.LogoutCallback
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.database.DatabaseHolder
import app.ui.colordialog.CommonTipsDialog
import com.dl.days.mtr.R
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.settle
import com.dl.days.mtr.ui.adapter.BackUpDetailAdapter
import com.dl.days.mtr.ui.frag.MainFragment
import com.dl.days.mtr.ui.frag.MeFragNew
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import payment.PaymentManager
import server.TestServer

@RunWith(RobolectricTestRunner::class)
class BackUpActivityTest {
    private val server = TestServer.instance
    private val db = DatabaseHolder.getDatabase()
    private val started = mutableListOf<ActivityController<*>>()

    // Destroyed, so no screen is left listening to sign-ins or holding a loading dialog for the next test.
    @After
    fun close() = started.forEach { it.pause().stop().destroy() }

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null) = Robolectric.buildActivity(type, intent).setup().also { started += it }.get()
    /**
     * A first nodeDetailState means the initial load has finished, signed in or not.
     */
    private fun open(intent: Intent? = null) = start(BackUpActivity::class.java, intent).also { act -> settle { act.viewModel.nodeDetailState.value != null } }
    private fun rows(act: BackUpActivity) = act.findViewById<SwipeRecyclerView>(R.id.back_up_recyclerView)
    private fun emptyShown(act: BackUpActivity) = act.findViewById<View>(R.id.back_up_empty_view).visibility == View.VISIBLE

    @Test
    fun backUpFromTheMeTabThenRestoreReplacesTheHomePages() {
        // Empties the server so the list starts empty and ends with exactly two backups.
        server.clear()
        PaymentManager.login()
        val main = start(MainActivity::class.java)
        val pager = main.supportFragmentManager.fragments.first { it is MainFragment }.requireView().findViewById<ViewPager2>(R.id.view_pager)
        // The home pager follows the title table: 9 here, 10 after a title is added, and back to 9
        // after the restore.
        settle { pager.adapter?.itemCount == 9 }
        // The first title gets the detail that the restore must bring back.
        val titleId = db.titleDao().getAll()[0].noteTitleId
        db.detailDao().insertAll(arrayOf(DaysDetailResponse().apply { noteId = titleId; title = "生日" }))
        val titles = db.titleDao().getAll().map { it.name }

        main.supportFragmentManager.fragments.first { it is MeFragNew }.requireView().findViewById<View>(R.id.voice_mime_tab_backup).performClick()
        // Opens the activity with the intent that the Me tab's backup entry started.
        val act = open(shadowOf(main).nextStartedActivity)
        assertTrue(emptyShown(act))
        for (n in 1..2) {
            act.findViewById<View>(R.id.act_back_up_btn).performClick()
            // Each tap adds one backup; waiting for the row count keeps the two taps apart.
            settle { rows(act).adapter!!.itemCount == n }
        }
        assertEquals("备份成功", ShadowToast.getTextOfLatestToast())
        val backups = (rows(act).originAdapter as BackUpDetailAdapter).data
        // Newest first, so row 1 is the first backup.
        assertTrue(!emptyShown(act) && backups[0].createTime > backups[1].createTime)

        db.titleDao().insertTitles(arrayOf(DaysTitleResponse().apply { noteTitleId = "t2"; name = "学习" }))
        // From here, only the restore can bring back 生日 and the original titles.
        db.detailDao().deleteByTitles(arrayOf(titleId))
        settle { pager.adapter?.itemCount == 10 }
        // Row 1's restore button asks for confirmation, and the right button accepts.
        rows(act).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.item_back_up_btn).performClick()
        (ShadowDialog.getLatestDialog() as CommonTipsDialog).findViewById<View>(R.id.dialog_common_right_btn).performClick()
        // The loading dialog replaces the confirmation while the restore runs.
        assertEquals("正在恢复", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.voice_dialog_request_loading_tv).text)
        settle { ShadowToast.getTextOfLatestToast() == "恢复数据成功" }
        assertEquals(titles, db.titleDao().getAll().map { it.name })
        assertEquals(listOf("生日"), db.detailDao().getDetailsByTitle(titleId).map { it.title })
        settle { pager.adapter?.itemCount == 9 }
    }

    @Test
    fun signedOutTheListIsEmptyWithoutARequestAndBackingUpAsksToSignIn() {
        PaymentManager.logout(object : LogoutCallback {
            override fun onSuccess() {}
            override fun onFailure(msg: String?) {}
        })
        val before = server.requests.get()
        val act = open()
        assertTrue(emptyShown(act) && rows(act).adapter!!.itemCount == 0)
        // No request at all while signed out.
        assertEquals(before, server.requests.get())
        // Kept to compare by identity: a reload posts a new state object even if it is still
        // empty.
        val empty = act.viewModel.nodeDetailState.value
        act.findViewById<View>(R.id.act_back_up_btn).performClick()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // The sign-in it starts reloads the list.
        settle { act.viewModel.nodeDetailState.value !== empty }
    }
}
