/*
 * Gson fills a backup record list and the latest backup time.
 */
package com.dl.days.mtr.bean

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ServerNodeRecordBean {
    @SerializedName("record_list")
    var recordList: ArrayList<BackUpNodeDetailInfo>? = null

    /**
     * A null recordList is first replaced by a new empty list, so items added through this getter
     * also appear in recordList.
     */
    val fixRecordList: java.util.ArrayList<BackUpNodeDetailInfo> get() {
        if (recordList == null) {
            recordList = java.util.ArrayList()
        }
        return recordList!!
    }

    @SerializedName("latest_backup_time")
    var latestBackUpTime: Long = 0

    override fun toString(): String {
        return "ServerNodeRecordBean(recordList=$recordList, latestBackUpTime=$latestBackUpTime)"
    }
}
