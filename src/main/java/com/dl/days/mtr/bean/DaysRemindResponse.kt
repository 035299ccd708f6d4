/*
 * Describes one reminder stored as a Room row in days_remind and read from JSON under the same
 * snake_case keys.
 */
package com.dl.days.mtr.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "days_remind")
class DaysRemindResponse : Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /**
     * A String, unlike the integer Room id of DaysDetailResponse.
     */
    @ColumnInfo(name = "days_detail_id")
    @SerializedName("days_detail_id")
    var daysDetailId: String = ""

    @ColumnInfo(name = "remind_time")
    @SerializedName("remind_time")
    var remindTime: Long = 0

    @ColumnInfo(name = "remind_content")
    @SerializedName("remind_content")
    var remindContent: String = ""

    @ColumnInfo(name = "remind_symbol")
    @SerializedName("remind_symbol")
    var remindSymbol: String = ""

    @ColumnInfo(name = "cycle_value")
    @SerializedName("cycle_value")
    var cycleValue: Int = 0

    /**
     * Int here but Long in DaysDetailResponse, so values copied between them need conversion.
     */
    @ColumnInfo(name = "pre_time")
    @SerializedName("pre_time")
    var preTime: Int = 0
}
