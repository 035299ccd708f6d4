/*
 * Gives upload and recovery one shared runner: runForUser finds the user, runs the job on the IO
 * dispatcher and reports each outcome to the listener from a MainScope coroutine.
 */
package com.dl.days.mtr.util.aaabackup

import app.storage.backup.BackupProgressListener
import com.dl.days.mtr.bean.BackUpNodeDetailInfo
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import payment.PaymentManager

/**
 * What a backup holds, as JSON: the titles and their entries.
 */
class BackupData(val titles: Array<DaysTitleResponse>, val details: Array<DaysDetailResponse>)

/**
 * Runs a job for the signed-in user off the main thread, then tells the listener on the main thread: the
 * backups the job returns, if any, and completion; or the failure. Without a user nothing is sent and the
 * listener hears 请先登录.
 */
fun runForUser(listener: BackupProgressListener, job: suspend (userId: String) -> ArrayList<BackUpNodeDetailInfo>?) {
    /**
     * Returns at once with no coroutine started when no user is signed in.
     */
    val userId = PaymentManager.getUser()?.userId ?: return listener.onError("请先登录")
    MainScope().launch {
        try {
            // A null result, which recovery returns, skips onSuccess, and only onComplete follows.
            withContext(Dispatchers.IO) { job(userId) }?.let { listener.onSuccess(it) }
            listener.onComplete()
        } catch (e: Exception) {
            // Errors thrown by the listener calls inside try also land here; when an exception has
            // no message, its toString is used instead.
            listener.onError(e.message ?: e.toString())
        }
    }
}
