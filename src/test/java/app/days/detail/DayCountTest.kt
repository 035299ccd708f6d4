/*
 * Checks the day count and next-date text from DaysDetailViewModel.buildWrapper by joining
 * titleDesc, day and desc for entries with various dates and repeat settings. Each row call resets
 * the zone and the clock first. restoreZone puts the JVM default zone back after each test.
 */
package app.days.detail

import android.os.SystemClock
import com.dl.days.mtr.bean.DaysDetailResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone

/**
 * Day counts and next dates as the rows show them, with today fixed at 2025-02-01 10:00:00.500
 * (the view model's and the solar-term calculator's clock is Robolectric's, set below).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.days.detail", "app.calendar.remind"])
class DayCountTest {

    /**
     * Captured when the test instance is built, before row changes the default.
     */
    private val zone = TimeZone.getDefault()

    /**
     * Uses the default zone at call time, so row sets the zone before calling it; clear() leaves
     * the unset fields at zero.
     */
    private fun millis(y: Int, m: Int, d: Int, h: Int = 0, ms: Int = 0) = Calendar.getInstance().run {
        clear()
        set(y, m - 1, d, h, 0, 0)
        set(Calendar.MILLISECOND, ms)
        timeInMillis
    }

    private fun row(y: Int, m: Int, d: Int, type: Int = 1, cycle: Int = 4, every: Int = 0): String {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        SystemClock.setCurrentTimeMillis(millis(2025, 2, 1, 10, 500))
        val entry = DaysDetailResponse().apply { remindTime = millis(y, m, d); remindTimeType = type; this.cycle = cycle; cycleValue = every }
        val w = DaysDetailViewModel("", false, false).buildWrapper(entry)
        return "${w.titleDesc} ${w.day} ${w.desc}"
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun countsAndNextDates() {
        // February 2025 has 28 days, so March 1 is 28 days ahead.
        assertEquals("还有 28 2025-3-1 周六", row(2025, 3, 1))
        // Past, across a month end: 33 days, not 34.
        assertEquals("已经 33 2024-12-30 周一", row(2024, 12, 30))
        // Lunar 8-15 every year: the next one is lunar 2025-8-15 = 2025-10-06.
        assertEquals("还有 247 乙巳年八月十五 周一", row(2024, 8, 15, type = 2, cycle = 3, every = 1))
        // Monthly from Oct 31: Nov 30, Dec 31, Jan 31 have passed; February has no 31st.
        assertEquals("还有 27 2025-2-28 周五", row(2024, 10, 31, cycle = 2, every = 1))
        assertEquals("还有 0 2025-2-1 周六", row(2025, 2, 1))
        // 205 days ahead and 201 days ago: whole days, not 206 and 202.
        assertEquals("还有 205 2025-8-25 周一", row(2025, 8, 25))
        // July 15 to 31 is 16 days, August through January add 184, and 1 more reaches February 1:
        // 201.
        assertEquals("已经 201 2024-7-15 周一", row(2024, 7, 15))
    }
}
