/*
 * Drives BackupManager against TestServer and the app database. One test makes two uploads, lists
 * them through apiService and restores the older one. Another runs signed out and must send
 * nothing. Every call goes through run, which passes an Outcome as the listener and pumps the main
 * looper until onError or onComplete fires.
 */
package app.storage.backup

import account.callback.LogoutCallback
import android.os.Looper
import app.database.DatabaseHolder
import com.dl.days.mtr.bean.BackUpNodeDetailInfo
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import com.dl.days.mtr.network.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import payment.PaymentManager
import retrofit2.HttpException
import server.TestServer

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val server = TestServer.instance
    private val db = DatabaseHolder.getDatabase()

    @Test
    fun backUpListChangeAndRestore() {
        // Empties the server so the listing holds only this test's two backups.
        server.clear()
        PaymentManager.login()
        val userId = PaymentManager.getUser()!!.userId
        db.titleDao().insertTitles(arrayOf(DaysTitleResponse().apply { noteTitleId = "t1"; name = "工作" }))
        db.detailDao().insertAll(arrayOf(DaysDetailResponse().apply { noteId = "t1"; title = "生日" }))
        // Title names as the first backup holds them, the state the restore must bring back.
        val titles = db.titleDao().getAll().map { it.name }
        // This resolves to the private run below rather than the standard library run, because a
        // member wins; it is the listener.
        assertNull(run { BackupManager.uploadBackup(it) }.error)

        db.titleDao().insertTitles(arrayOf(DaysTitleResponse().apply { noteTitleId = "t2"; name = "学习" }))
        db.detailDao().insertAll(arrayOf(DaysDetailResponse().apply { noteId = "t1"; title = "考试" }))
        val second = run { BackupManager.uploadBackup(it) }
        val listed = runBlocking { apiService.fetchRecords(userId) }.data.fixRecordList
        // The list handed to onSuccess matches the server's records, order included.
        assertEquals(second.list!!.map { it.backUpId }, listed.map { it.backUpId })
        assertEquals(2, listed.size)
        // Newest first, so listed[1] is the first backup.
        assertTrue(listed[0].createTime > listed[1].createTime)

        assertNull(run { BackupManager.recoverBackup(listed[1], it) }.error)
        assertEquals(titles, db.titleDao().getAll().map { it.name })
        // The restore replaced the detail rows too: 考试, added after the first backup, is gone.
        assertEquals(listOf("生日"), db.detailDao().getDetailsByTitle("t1").map { it.title })
    }

    @Test
    fun signedOutNothingIsSentAndNoBackupsReadAsNotFound() {
        PaymentManager.logout(object : LogoutCallback {
            override fun onSuccess() {}
            override fun onFailure(msg: String?) {}
        })
        val before = server.requests.get()
        assertEquals("请先登录", run { BackupManager.uploadBackup(it) }.error)
        assertEquals("请先登录", run { BackupManager.recoverBackup(BackUpNodeDetailInfo(), it) }.error)
        assertEquals(before, server.requests.get())
        val e = runCatching { runBlocking { apiService.fetchRecords("nobody") } }.exceptionOrNull() as HttpException
        // Retrofit raises HttpException for a non-2xx reply, so the unknown user's 404 arrives as
        // an exception.
        assertEquals(404, e.code())
    }

    private class Outcome : BackupProgressListener {
        var list: ArrayList<BackUpNodeDetailInfo>? = null
        var error: String? = null
        var done = false
        /**
         * onSuccess never sets done, so a successful call counts as finished only at onComplete.
         */
        override fun onSuccess(backups: ArrayList<BackUpNodeDetailInfo>) { list = backups }
        override fun onError(message: String) { error = message; done = true }
        override fun onComplete() { done = true }
    }

    private fun run(start: (BackupProgressListener) -> Unit): Outcome {
        val outcome = Outcome().also(start)
        val end = System.currentTimeMillis() + 10_000
        while (!outcome.done && System.currentTimeMillis() < end) {
            // Runs whatever was posted to the main looper, then sleeps so background work can
            // progress, for 10 seconds at most.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(outcome.done)
        return outcome
    }
}
