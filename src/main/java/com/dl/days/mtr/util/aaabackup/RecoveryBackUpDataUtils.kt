/*
 * Runs inside runForUser, so the listener hears only completion or the error.
 */
package com.dl.days.mtr.util.aaabackup

import app.database.DatabaseHolder
import app.storage.backup.BackupProgressListener
import com.dl.days.mtr.bean.BackUpNodeDetailInfo
import com.dl.days.mtr.network.apiService
import com.google.gson.Gson

/**
 * Downloads the chosen backup of the signed-in user and puts its titles and entries in place of the local ones.
 */
class RecoveryBackUpDataUtils {

    fun recover(info: BackUpNodeDetailInfo, listener: BackupProgressListener) = runForUser(listener) { userId ->
        val text = apiService.fetchNodeDetail(userId, info.backUpId).data.userLocalPwd
        val data = Gson().fromJson(text, BackupData::class.java)
        val db = DatabaseHolder.getDatabase()
        // The swap runs in one transaction, so a failure part way through leaves the old data in
        // place; entries are deleted by their titles' ids before the titles themselves.
        db.runInTransaction {
            val titles = db.titleDao().getAll().toTypedArray()
            db.detailDao().deleteByTitles(titles.map { it.noteTitleId }.toTypedArray())
            db.titleDao().deleteTitles(titles)
            db.titleDao().insertTitles(data.titles)
            db.detailDao().insertAll(data.details)
        }
        // Returning null tells runForUser to skip onSuccess.
        null
    }
}
