package app.storage

import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import java.util.Calendar
import java.util.Locale

object DaysFactory {
    fun createDaysDetail(
            fNoteId: String, fTitle: String, fDesc: String, time: Long,
            remindTimeType: Int, cycle: Int, cycleValue: Int
    ): DaysDetailResponse {
        // Details created here always carry fullTitle 0.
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
        // createTime and remindTime both start at the given time. updateTime is the moment of
        // building.
        response.createTime = time
        response.updateTime = System.currentTimeMillis()
        response.remindTime = time
        response.setRemindTimeType(remindTimeType)
        response.setCycle(cycle)
        response.setCycleValue(cycleValue)
        response.setFullTitle(fullTitle)
        response.setPreTime(0L)
        return response
    }

    fun createDaysTitle(name: String, bgColor: String, sort: Long): DaysTitleResponse {
        val daysTitleResponse = DaysTitleResponse()
        daysTitleResponse.setNoteTitleId(generateTitleId())
        daysTitleResponse.setName(name)
        daysTitleResponse.setBgColor(bgColor)
        daysTitleResponse.setSort(sort)
        // Saving the id lets these two titles be found by id later. Each call with these names
        // overwrites the stored id.
        if (name == "节假日"){
            AppSettings.putString3("dft_titleId_jiejiari", daysTitleResponse.getNoteTitleId())
        }else if (name == "24节气"){
            AppSettings.putString3("dft_titleId_jq", daysTitleResponse.getNoteTitleId())
        }
        return daysTitleResponse
    }

    fun createSettingsTitle(): DaysTitleResponse {
        val daysTitleResponse = DaysTitleResponse()
        // Type 1 marks this title apart from those built by createDaysTitle, which leave type
        // unset.
        daysTitleResponse.setBgColor("#1FBF85")
        daysTitleResponse.setNoteTitleId(generateTitleId())
        daysTitleResponse.setName("设置")
        daysTitleResponse.setType(1)
        return daysTitleResponse
    }

    private fun generateTitleId() = AndroidUtils.getGUID().lowercase(Locale.ROOT)

    /**
     * Calendar months are zero-based, so 0 is January. Fields that are not set, such as
     * milliseconds, keep the values of the current time.
     */
    fun toTimeMillis(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int): Long =
            Calendar.getInstance(Locale.CHINA).apply {
                set(year, month, day, hour, minute, second)
            }.timeInMillis

}
