/*
 * Describes one tracked day entry that is stored as a Room row in days_detail and read from JSON
 * under the same snake_case keys. Each field carries matching column and serialized names, so
 * renaming a Kotlin property changes neither the table nor the wire format. Serializable lets
 * whole instances be passed between components.
 */
package com.dl.days.mtr.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import days.app.core.common.constant.CycleType
import java.io.Serializable

@Entity(tableName = "days_detail")
class DaysDetailResponse : Serializable {
    /**
     * Room generates the id on insert while it is 0; noteId is a separate string key.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @ColumnInfo(name = "days_title_id")
    @SerializedName("days_title_id")
    var noteId: String = ""

    @ColumnInfo(name = "title")
    @SerializedName("title")
    var title: String = ""

    @ColumnInfo(name = "desc")
    @SerializedName("desc")
    var desc: String = ""

    @ColumnInfo(name = "remind_time")
    @SerializedName("remind_time")
    var remindTime: Long = 0L

    @ColumnInfo(name = "remind_time_type")
    @SerializedName("remind_time_type")
    var remindTimeType = 1

    /**
     * The default comes from CycleType.defaultCycle(), called again for each new instance.
     */
    @ColumnInfo(name = "cycle")
    @SerializedName("cycle")
    var cycle = CycleType.defaultCycle()

    @ColumnInfo(name = "date_type")
    @SerializedName("date_type")
    var dateType = 0

    @ColumnInfo(name = "cycle_value")
    @SerializedName("cycle_value")
    var cycleValue: Int = 0

    /**
     * Long here but Int in DaysRemindResponse, so copying between the two needs conversion.
     */
    @ColumnInfo(name = "pre_time")
    @SerializedName("pre_time")
    var preTime: Long = 0L

    // Default time of day in seconds (09:00)
    @ColumnInfo(name = "detail_time")
    @SerializedName("detail_time")
    var detailTime: Long = 32400L

    @ColumnInfo(name = "create_time")
    @SerializedName("create_time")
    var createTime: Long = 0

    @ColumnInfo(name = "update_time")
    @SerializedName("update_time")
    var updateTime: Long = 0

    @ColumnInfo(name = "full_title")
    @SerializedName("full_title")
    var fullTitle: Int = 0

    /**
     * Defaults to -1, below any non-negative sort value.
     */
    @ColumnInfo(name = "sort")
    @SerializedName("sort")
    var sort = -1L

    @ColumnInfo(name = "theme_id")
    @SerializedName("theme_id")
    var themeId: Int = 10000

    /**
     * The only nullable field, so a row may have no theme path at all.
     */
    @ColumnInfo(name = "theme_path")
    @SerializedName("theme_path")
    var themePath: String? = null

    @ColumnInfo(name = "desc_icon")
    @SerializedName("desc_icon")
    var descIcon: Int = -1

    /**
     * Prints every persisted field, which is useful when logging rows.
     */
    override fun toString(): String {
        return "DaysDetailResponse(id=$id, noteId='$noteId', title='$title', desc='$desc', remindTime=$remindTime, remindTimeType=$remindTimeType, cycle=$cycle, dateType=$dateType, cycleValue=$cycleValue, preTime=$preTime, detailTime=$detailTime, createTime=$createTime, updateTime=$updateTime, fullTitle=$fullTitle, sort=$sort, themeId=$themeId, themePath=$themePath, descIcon=$descIcon)"
    }
}
