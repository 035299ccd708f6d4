/*
 * Backs editing of one detail record. initData picks a new or existing record, setters and pickers
 * change it in place, and getters turn its fields into text. saveDetail writes it through the
 * detail DAO and posts true to saveResult. Most methods read the lateinit daysDetail, so initData
 * must run first. For remind types other than 1, setRemindDate and adjustRemindTime store the
 * lunar date in ordinary calendar fields, and getRemindCalendar converts it back to a solar date.
 */
package com.dl.days.mtr.viewmodel.request

import androidx.lifecycle.MutableLiveData
import app.days.detail.DaysDetailViewModel
import app.storage.Logger
import com.dl.days.mtr.bean.DaysDetailResponse
import com.dl.days.mtr.bean.DaysTitleResponse
import lunar.calendar.LunarConverter
import me.bse.jkmvvm.base.viewmodel.BaseViewModel
import java.util.Calendar
import java.util.Locale

class DaysEditViewModel : BaseViewModel() {

    val noteRepository = DaysDetailViewModel("", false, false)

    /**
     * Assigned only by initData, either to a new instance or to the caller's object, which is then
     * changed directly.
     */
    private lateinit var daysDetail: DaysDetailResponse

    /**
     * Stays null when initData gets neither data nor a title.
     */
    private var daysTitle: DaysTitleResponse? = null

    /**
     * Gets only true, once for each saveDetail call.
     */
    private val saveResult = MutableLiveData<Boolean>()

    fun getDetailTimeText(): String {
        val time = daysDetail.detailTime
        // detailTime is seconds since midnight. For example, 27000 gives hour 7 and minute 30,
        // shown as "07:30", and any leftover seconds are dropped.
        val hour = time / 3600
        val min = (time - hour * 3600) / 60
        return "${if (hour < 10) "0$hour" else hour}:" +
                "${if (min < 10) "0$min" else min}"
    }

    fun getDaysDetail(): DaysDetailResponse {
        return daysDetail
    }

    /**
     * A zero remindTime means unset and yields the current time. Type 1 uses the stored instant as
     * is. Other types read its year, 1-based month and day as a lunar date, turn it into the solar
     * date with LunarConverter.lunarToSolar (leap flag from leapMonthFlag), and rebuild that at 23:59:59.
     */
    fun getRemindCalendar(): Calendar {
        val calendar: Calendar
        if (daysDetail.remindTimeType == 1) {
            calendar = Calendar.getInstance(Locale.CHINA)
            if (daysDetail.remindTime == 0L) return calendar
            calendar.timeInMillis = daysDetail.remindTime
        } else {
            if (daysDetail.remindTime == 0L) {
                return Calendar.getInstance(Locale.CHINA)
            }
            val preCalendar = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE)
            preCalendar.timeInMillis = daysDetail.remindTime
            val year = preCalendar.get(Calendar.YEAR)
            val month = preCalendar.get(Calendar.MONTH) + 1
            val day = preCalendar.get(Calendar.DAY_OF_MONTH)

            Logger.logDeveloper("-----------calcNongLiCycleTime>>>yl $year ---$month---$day")

            val gongLiTime = LunarConverter.lunarToSolar(year, month, day, LunarConverter.leapMonthFlag(year, month))
            Logger.logDeveloper("-----------calcNongLiCycleTime>>> gongLiTime ${gongLiTime[0]} ---${gongLiTime[1]}---${gongLiTime[2]}")


            // MILLISECOND is not set, so it keeps the value from the moment of this call.
            calendar = Calendar.getInstance(Locale.CHINA)
            calendar.set(Calendar.YEAR, gongLiTime[0])
            calendar.set(Calendar.MONTH, gongLiTime[1] - 1)
            calendar.set(Calendar.DAY_OF_MONTH, gongLiTime[2])
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
        }
        return calendar
    }

    /**
     * preTime 0 and 1 are flags (no reminder, same day), and larger values are seconds. For
     * example, 172800 gives 2 + 1 = 3, the index that setPreDays turns back into 172800.
     */
    fun getPreDays(): Int {
        val time = daysDetail.preTime
        if (time == 0L) return 0
        if (time == 1L) return 1
        return (time / (24 * 60 * 60)).toInt() + 1
    }

    /**
     * Uses the same encoding as getPreDays. 172800 seconds shows as a reminder 2 days ahead.
     */
    fun getRemindText(): String {
        val time = daysDetail.preTime
        if (time == 0L) return "不提醒"
        if (time == 1L) return "当天提醒"
        return "提前${(time / (24 * 60 * 60))}天提醒"
    }

    fun getRepeatText(): String {
        return noteRepository.formatRemindTime(daysDetail)
    }

    fun getSaveResult(): MutableLiveData<Boolean> {
        return saveResult
    }

    fun getDaysTitle(): DaysTitleResponse? {
        return daysTitle
    }

    fun setCycle(cycleValue: Int, cycle: Int) {
        daysDetail.cycleValue = cycleValue
        daysDetail.cycle = cycle
    }

    fun setPreDays(index: Int) {
        // Indexes 0 and 1 are stored as the literal flags 0 and 1, and index n from 2 up stores n
        // - 1 days in seconds. For example, index 4 stores 259200.
        daysDetail.preTime = when (index) {
            0 -> index.toLong()
            1 -> index.toLong()
            else -> (index - 1) * (24 * 60 * 60L)
        }
    }

    fun initData(data: DaysDetailResponse?, title: DaysTitleResponse?) {
        // A new record starts with an empty title and takes its noteId from title when one is
        // given.
        if (data == null) {
            daysDetail = DaysDetailResponse()
            daysDetail.title = ""
            if (title != null) {
                daysTitle = title
                daysDetail.noteId = title.noteTitleId
            }
        } else {
            daysDetail = data
            // Here the title argument is ignored, and the title is looked up by the record's
            // noteId instead.
            daysTitle = noteRepository.getTitleDao().getByNoteTitleId(daysDetail.noteId)
        }
    }

    /**
     * 保存当天的固定时间（时:分），以秒数存储
     */
    fun setDetailTime(hour: Int, minute: Int) {
        daysDetail.detailTime = (hour * 3600 + minute * 60).toLong()
    }

    fun setRemindDate(date: Calendar, remindType: Int) {
        daysDetail.remindTimeType = remindType
        // Type 1 stores the picked instant. Other types store a date built from the lunar year,
        // 1-based month and day that LunarConverter.solarToLunar gives, fixed at 23:59:59.
        if (remindType == 1) {
            daysDetail.remindTime = date.timeInMillis
            Logger.logDeveloper("=============>>>阳历转的 = ${daysDetail.remindTime}")
        } else {
            // Calendar months are 0-based, while LunarConverter takes and returns 1-based months,
            // hence the +1 here and the -1 below.
            val year = date.get(Calendar.YEAR)
            val month = date.get(Calendar.MONTH) + 1
            val day = date.get(Calendar.DAY_OF_MONTH)

            Logger.logDeveloper("阳历转阴历  $year ==>> $month ==>> $day")

            val lunarTime = LunarConverter.solarToLunar(year, month, day)

            Logger.logDeveloper("lunarTime =  ${lunarTime[0]} ==>> ${lunarTime[1]} ==>> ${lunarTime[2]}")

            // getRemindCalendar undoes this with lunarToSolar. As there, MILLISECOND keeps the
            // current value.
            val calendar = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE)
            calendar.set(Calendar.YEAR, lunarTime[0])
            calendar.set(Calendar.MONTH, lunarTime[1] - 1)
            calendar.set(Calendar.DAY_OF_MONTH, lunarTime[2])
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)

            daysDetail.remindTime = calendar.timeInMillis
            Logger.logDeveloper("=============>>>阴历转的 = ${daysDetail.remindTime}")
        }
    }

    fun saveDetail(title: String, desc: String, zhiDing: Boolean) {
        daysDetail.title = title
        daysDetail.desc = desc
        val nowTime = System.currentTimeMillis()
        // sort works as a pin marker, where -1 means not pinned. Pinning sets it to now only when
        // it is -1, so a record already pinned keeps its first pin time. Unpinning resets it to
        // -1.
        if (zhiDing && daysDetail.sort == -1L) {
            daysDetail.sort = nowTime
        } else if (!zhiDing && daysDetail.sort > -1L) {
            daysDetail.sort = -1L
        }
        // An id above 0 marks a stored row to update. Otherwise the record is inserted with
        // createTime and updateTime equal.
        if (daysDetail.id > 0) {
            daysDetail.updateTime = nowTime
            noteRepository.getDetailDao().update(daysDetail)
        } else {
            daysDetail.createTime = nowTime
            daysDetail.updateTime = nowTime
            noteRepository.getDetailDao().insert(daysDetail)
        }
        Logger.logDeveloper("----------------->>>>setSaveData = $daysDetail")
        // onSaved is an empty hook, run after the DAO write and before the result is posted.
        onSaved()
        // postValue allows saveDetail to be called off the main thread.
        saveResult.postValue(true)
    }

    fun onSaved() {}

    fun selectTitle(data: DaysTitleResponse) {
        // Keeps daysTitle and noteId in step, as initData does for a new record.
        daysTitle = data
        daysDetail.noteId = data.noteTitleId
    }

    fun adjustRemindTime(remindTimeType:Int){
        // An unset (zero) remind time stays unset.
        if (daysDetail.remindTime == 0L)return

        val calendar = Calendar.getInstance(Locale.CHINA)
        // calcNextRemind's result is read as a solar instant and then stored again in the encoding
        // remindTimeType asks for. remindTimeType on the record is not changed here.
        calendar.timeInMillis = noteRepository.calcNextRemind(daysDetail)

        val year = calendar.get(Calendar.YEAR)
        // The month stays 0-based here and gets +1 only when passed to solarToLunar.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        Logger.logDeveloper("===changeRemindTimeType>>>$year---${month}---$day")

        if (remindTimeType == 1){
            daysDetail.remindTime = calendar.timeInMillis
        }else{
            val lunar = LunarConverter.solarToLunar(year,month+1,day)

            Logger.logDeveloper("===changeRemindTimeType222>>>${lunar[0]}---${lunar[1]}---${lunar[2]}")

            val calendarLunar = Calendar.getInstance(Locale.SIMPLIFIED_CHINESE)
            calendarLunar.set(Calendar.YEAR,lunar[0])
            calendarLunar.set(Calendar.MONTH,lunar[1]-1)
            calendarLunar.set(Calendar.DAY_OF_MONTH,lunar[2])
            calendarLunar.set(Calendar.HOUR_OF_DAY,23)
            calendarLunar.set(Calendar.MINUTE,59)
            calendarLunar.set(Calendar.SECOND,59)

            daysDetail.remindTime = calendarLunar.timeInMillis

            Logger.logDeveloper("===changeRemindTimeType222 remindTime >>>${daysDetail.remindTime}")
        }
    }
}
