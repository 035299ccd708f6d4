/*
 * Room stores each title in the days_title table, and Gson fills the same fields from JSON by
 * their serialized keys. type is excluded from storage yet still counts in equals and hashCode, so
 * a row read back from the table has type 0. getFixSort treats the default sort of 1 as unset and
 * substitutes a value derived from id.
 */
package com.dl.days.mtr.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "days_title")
class DaysTitleResponse : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @Ignore
    var type: Int = 0

    @SerializedName("sort")
    @ColumnInfo(name = "sort")
    var sort: Long = 1L

    @SerializedName("days_title_id")
    @ColumnInfo(name = "days_title_id")
    var noteTitleId: String = ""

    @SerializedName("bg_color")
    @ColumnInfo(name = "bg_color")
    var bgColor: String = "#5269E2"

    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DaysTitleResponse

        if (id != other.id) return false
        if (sort != other.sort) return false
        if (noteTitleId != other.noteTitleId) return false
        if (bgColor != other.bgColor) return false
        if (name != other.name) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Example: id 5 with sort 1 gives 10005, while sort 3 gives 3 whatever the id. Only a sort of
     * exactly 1 falls back to the id.
     */
    fun getFixSort(): Long {
        return if (sort == 1L) {
            id + 10000L
        } else {
            sort
        }
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + sort.hashCode()
        result = 31 * result + noteTitleId.hashCode()
        result = 31 * result + bgColor.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + type
        return result
    }

    override fun toString(): String {
        // type is not printed, although equals compares it.
        return "DaysTitleResponse(id=$id, sort=$sort, noteTitleId='$noteTitleId', bgColor='$bgColor', name='$name')"
    }
}
