/*
 * Builds a bottom-sheet date picker with year wheels from 1901 to 2098, twelve month wheels, and a
 * day list that fillDays rebuilds whenever the year or month moves. Wheel positions are offsets:
 * the year index is the year minus 1901, and the month and day indexes are their numbers minus
 * one. With lunar, the start date is converted to lunar before the wheels are set, and the pick is
 * converted back on ok.
 */
package app.ui.picker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.dl.days.mtr.R
import com.dl.days.mtr.databinding.MypickerviewCustomLunarBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import lunar.calendar.ChinaDate
import lunar.calendar.LunarConverter
import java.util.Calendar
import java.util.Locale

/**
 * The edit screen's date picker (layout mypickerview_custom_lunar): year, month and day wheels, over
 * solar dates or, with lunar, over lunar ones (leap months left out). Either way ok hands the solar
 * date, at 23:59:59, to the listener.
 */
class LunarDatePicker(context: Context, date: Calendar, private val lunar: Boolean, listener: (Calendar) -> Unit) {

    val dialog = BottomSheetDialog(context)
    private val root = MypickerviewCustomLunarBinding.inflate(LayoutInflater.from(context)).root
    private val year = root.findViewById<WheelView>(R.id.year)
    private val month = root.findViewById<WheelView>(R.id.month)
    private val day = root.findViewById<WheelView>(R.id.day)

    init {
        intArrayOf(R.id.hour, R.id.min, R.id.second).forEach { root.findViewById<View>(it).visibility = View.GONE }
        root.findViewById<TextView>(R.id.title).text = if (lunar) "农历" else "公历"
        // Calendar months count from 0, hence the + 1; the ok handler subtracts it again.
        var ymd = intArrayOf(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH))
        if (lunar) ymd = LunarConverter.solarToLunar(ymd[0], ymd[1], ymd[2])
        year.setItems((FIRST_YEAR..LAST_YEAR).map { "${it}年" })
        // Lunar month names from ChinaDate: 庚辰年正月初一 less its year and day is 正月.
        month.setItems((1..12).map { if (lunar) ChinaDate.oneDayYl(2000, it, 1).drop(3).dropLast(2) else "${it}月" })
        year.currentItem = ymd[0] - FIRST_YEAR
        month.currentItem = ymd[1] - 1
        // The day wheel has to be filled for the chosen month before its position can be set.
        fillDays()
        day.currentItem = ymd[2] - 1
        year.setOnItemSelectedListener { fillDays() }
        month.setOnItemSelectedListener { fillDays() }
        root.findViewById<View>(R.id.cancel).setOnClickListener { dialog.dismiss() }
        root.findViewById<View>(R.id.ok).setOnClickListener {
            // Year index 99 gives 1901 + 99 = 2000, and month index 1 gives month 2.
            var picked = intArrayOf(FIRST_YEAR + year.currentItem, month.currentItem + 1, day.currentItem + 1)
            if (lunar) picked = LunarConverter.lunarToSolar(picked[0], picked[1], picked[2], 0)
            dialog.dismiss()
            // The millisecond field is not set, so it keeps the value from the current time.
            listener(Calendar.getInstance(Locale.CHINA).apply { set(picked[0], picked[1] - 1, picked[2], 23, 59, 59) })
        }
        dialog.setContentView(root)
    }

    /** The days of the chosen month: 1 to 28-31, or 初一 to 廿九 or 三十 (day 30 exists when it converts back as 30). */
    private fun fillDays() {
        val y = FIRST_YEAR + year.currentItem
        val m = month.currentItem + 1
        // For lunar, lunarToSolar(y, m, 30, 0) is converted back with solarToLunar and its day
        // compared. For solar, a cleared Calendar on the month's first day gives getActualMaximum,
        // e.g. 29 for month 2 of 2000 and 28 for 2001.
        val count = if (lunar) LunarConverter.lunarToSolar(y, m, 30, 0).let { if (LunarConverter.solarToLunar(it[0], it[1], it[2])[2] == 30) 30 else 29 }
            else Calendar.getInstance().apply { clear(); set(y, m - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Day names come from a fixed year and month, and only their last two characters, the day
        // name, are kept.
        day.setItems((1..count).map { if (lunar) ChinaDate.oneDayYl(2000, 1, it).takeLast(2) else "${it}日" })
    }

    fun show() = dialog.show()

    companion object {
        const val FIRST_YEAR = 1901
        const val LAST_YEAR = 2098
    }
}
