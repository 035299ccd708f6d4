/*
 * Builds new detail and title records with fresh ids and default field values, and converts
 * calendar fields to epoch milliseconds. createDaysTitle also records the ids of two named default
 * titles in AppSettings.
 */
package app.storage

import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import java.util.Calendar
import java.util.Locale
import java.util.UUID

object DaysFactory {
    fun createDaysDetail(
            fNoteId: String, fTitle: String, fDesc: String, time: Long,
            remindTimeType: Int, cycle: Int, cycleValue: Int
    ): DaysDetailResponse {
        // Delegates to buildDaysDetail with fullTitle fixed at 0.
        return buildDaysDetail(fNoteId, fTitle, fDesc, time, remindTimeType, cycle, cycleValue, 0)
    }




    fun buildDaysDetail(
            fNoteId: String, fTitle: String, fDesc: String, time: Long,
            remindTimeType: Int, cycle: Int, cycleValue: Int, fullTitle: Int
    ): DaysDetailResponse {
        val response = DaysDetailResponse()
        response.noteId = fNoteId
        response.title = fTitle
        response.desc = fDesc
        // createTime and remindTime both start at the given time, while updateTime is the moment
        // of construction.
        response.createTime = time
        response.updateTime = System.currentTimeMillis()
        response.remindTime = time
        response.remindTimeType = remindTimeType
        response.cycle = cycle
        response.cycleValue = cycleValue
        response.fullTitle = fullTitle
        response.preTime = 0L
        return response
    }

    fun createDaysTitle(name: String, bgColor: String, sort: Long): DaysTitleResponse {
        val daysTitleResponse = DaysTitleResponse()
        // Each call makes a new random id, so calling again with the same name creates a distinct
        // title.
        daysTitleResponse.noteTitleId = generateTitleId()
        daysTitleResponse.name = name
        daysTitleResponse.bgColor = bgColor
        daysTitleResponse.sort = sort
        // For these two names the id is stored under a fixed AppSettings key, and a later call
        // with the same name overwrites it.
        if (name == "节假日"){
            AppSettings.instance.putString("dft_titleId_jiejiari", daysTitleResponse.noteTitleId)
        }else if (name == "24节气"){
            AppSettings.instance.putString("dft_titleId_jq", daysTitleResponse.noteTitleId)
        }
        return daysTitleResponse
    }

    fun createSettingsTitle(): DaysTitleResponse {
        val daysTitleResponse = DaysTitleResponse()
        daysTitleResponse.bgColor = "#1FBF85"
        daysTitleResponse.noteTitleId = generateTitleId()
        daysTitleResponse.name = "设置"
        // Unlike createDaysTitle, this sets no sort and sets type to 1.
        daysTitleResponse.type = 1
        return daysTitleResponse
    }

    /**
     * Lowercasing with Locale.ROOT keeps the result independent of the device language.
     */
    fun generateTitleId() = UUID.randomUUID().toString().lowercase(Locale.ROOT)

    /**
     * month is zero-based as in java.util.Calendar, so 0 means January. The instance starts at the
     * current time in the default time zone, and set leaves MILLISECOND untouched, so the result
     * carries the current millisecond.
     */
    fun toTimeMillis(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int): Long =
            Calendar.getInstance(Locale.CHINA).apply {
                set(year, month, day, hour, minute, second)
            }.timeInMillis

}
