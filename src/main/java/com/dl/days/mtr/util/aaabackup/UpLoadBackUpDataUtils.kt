/*
 * Writes the local data to a cache file, puts the file in the cloud through TransferManager, then
 * asks the backup server for the user's records. All of this runs inside runForUser on the IO
 * dispatcher.
 */
package com.dl.days.mtr.util.aaabackup

import app.database.DatabaseHolder
import app.storage.backup.BackupProgressListener
import com.dl.days.mtr.mgr.GlobalMgr
import com.dl.days.mtr.network.apiService
import com.google.gson.Gson
import common.cloud.CloudClient
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Backs up the signed-in user's titles and entries: one JSON file put into the cloud under
 * back_up/{userId}/{time}, where the backup server lists it; then reports the user's backups, newest first.
 */
class UpLoadBackUpDataUtils {

    fun upload(listener: BackupProgressListener) = runForUser(listener) { userId ->
        val db = DatabaseHolder.getDatabase()
        val titles = db.titleDao().getAll()
        // Entries are gathered title by title, so only entries under a listed title go into the
        // backup.
        val details = titles.flatMap { db.detailDao().getDetailsByTitle(it.noteTitleId) }
        // The same cache file is overwritten by every backup.
        val file = File(GlobalMgr.context.cacheDir, "backup.json")
        file.writeText(Gson().toJson(BackupData(titles.toTypedArray(), details.toTypedArray())))
        // The object key ends in the current time in milliseconds, which gives each backup its own
        // key.
        uploadFile("back_up/$userId/${System.currentTimeMillis()}", file)
        // This list is the job's result, which runForUser passes to onSuccess.
        apiService.fetchRecords(userId).data.fixRecordList
    }

    /**
     * Suspends until the transfer listener answers, turning its callback into either a normal
     * return or a thrown exception.
     */
    private suspend fun uploadFile(cosPath: String, file: File) = suspendCoroutine { cont ->
        TransferManager(CloudClient.getInstance().service, TransferConfig.Builder().build())
            .upload("example-bucket-1000000000", cosPath, file.path, null)
            .setCosXmlResultListener(object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) = cont.resume(Unit)

                // The client exception is thrown if present, otherwise the service exception;
                // runForUser reports either one through onError.
                override fun onFail(request: CosXmlRequest, exception: CosXmlClientException?, serviceException: CosXmlServiceException?) =
                    cont.resumeWithException(exception ?: serviceException!!)
            })
    }
}
