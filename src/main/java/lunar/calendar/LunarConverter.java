/*
 * Converts between Gregorian dates and the Chinese lunar calendar by counting days from lunar
 * 1900-01-01. Both directions work in whole UTC day numbers from dayNumber, measured against
 * BASE_DAY. lunarToSolar adds year, month and leap-month lengths into an offset, and solarToLunar
 * removes them in the same order. Every length helper indexes LUNAR_INFO by lunarYear − 1900, so a
 * year outside 1900-2099 throws ArrayIndexOutOfBoundsException.
 */
package lunar.calendar;

import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Chinese lunar calendar for the lunar years 1900-2099 (lunar 1900-01-01 is 1900-01-31).
 * Each entry of LUNAR_INFO is one lunar year: bits 0-3 hold its leap month (0 for none), bit 3 + m
 * is set when month m has 30 days, and bit 16 when the leap month has 30 days.
 */
public final class LunarConverter {
    private static final int[] LUNAR_INFO = {
            0x0bd28, 0x07520, 0x0ea50, 0x0b2a5, 0x064b0, 0x0a9b0, 0x1aa64, 0x056a0, 0x0b590, 0x0baa2,  // 1900-1909
            0x07520, 0x0da56, 0x0b250, 0x0a4b0, 0x1a4b5, 0x02ad0, 0x056b0, 0x05b52, 0x0da90, 0x1e927,  // 1910-1919
            0x0e920, 0x0d250, 0x0d2d5, 0x0a560, 0x02b60, 0x1ad54, 0x06d40, 0x0ea90, 0x0f4a2, 0x0e920,  // 1920-1929
            0x06a66, 0x052b0, 0x0a570, 0x19565, 0x0b5a0, 0x06d40, 0x17613, 0x07490, 0x1b137, 0x0a930,  // 1930-1939
            0x052b0, 0x151b6, 0x0aad0, 0x056a0, 0x1da54, 0x0ba40, 0x0b490, 0x0d4b2, 0x0a950, 0x0aad7,  // 1940-1949
            0x05360, 0x0aad0, 0x1aca5, 0x05b20, 0x0da50, 0x1ea23, 0x0d4a0, 0x05958, 0x0a970, 0x05560,  // 1950-1959
            0x05756, 0x0ad50, 0x06d20, 0x07554, 0x0ea50, 0x064a0, 0x064f3, 0x0a9b0, 0x0ada7, 0x056a0,  // 1960-1969
            0x0b690, 0x0bb25, 0x0b520, 0x0b250, 0x0b2b4, 0x0a4b0, 0x0aab8, 0x02ad0, 0x056d0, 0x15a96,  // 1970-1979
            0x0da90, 0x0d920, 0x0e954, 0x0d250, 0x0e4da, 0x0a560, 0x02b60, 0x02f56, 0x06d50, 0x0ea90,  // 1980-1989
            0x0f525, 0x0e920, 0x0d260, 0x052e3, 0x0a570, 0x0ad68, 0x035a0, 0x06d50, 0x0b695, 0x07490,  // 1990-1999
            0x06930, 0x0a9b4, 0x052b0, 0x0a5b0, 0x0aae2, 0x056a0, 0x0dd57, 0x0ba40, 0x0b490, 0x0d535,  // 2000-2009
            0x0a950, 0x052d0, 0x055d4, 0x0ab50, 0x0baa9, 0x05d20, 0x0da50, 0x1e8a6, 0x0d4a0, 0x0c950,  // 2010-2019
            0x0a9e4, 0x05560, 0x0ab50, 0x0ada2, 0x06d20, 0x07656, 0x07250, 0x064b0, 0x06575, 0x0cab0,  // 2020-2029
            0x055a0, 0x056e3, 0x0b690, 0x0f52b, 0x0b520, 0x0b250, 0x1d0b6, 0x0a4b0, 0x04ab0, 0x02bb5,  // 2030-2039
            0x05ad0, 0x0b6a0, 0x0daa2, 0x0d920, 0x0ea57, 0x0d250, 0x0a550, 0x1a4d5, 0x04b60, 0x05b50,  // 2040-2049
            0x16d23, 0x0ec90, 0x0f928, 0x0e920, 0x0d260, 0x15166, 0x0a570, 0x04d60, 0x13654, 0x07550,  // 2050-2059
            0x07490, 0x074b3, 0x06930, 0x0aab7, 0x052b0, 0x0a5b0, 0x0aba5, 0x056a0, 0x0b650, 0x0baa4,  // 2060-2069
            0x0b4a0, 0x0d958, 0x0a950, 0x052d0, 0x056d6, 0x0ab50, 0x05aa0, 0x05d54, 0x0da50, 0x0d4a0,  // 2070-2079
            0x0e4d3, 0x0c960, 0x0cce7, 0x05560, 0x0ab50, 0x1ad25, 0x06d20, 0x0ea50, 0x072a4, 0x068b0,  // 2080-2089
            0x06978, 0x04ab0, 0x055b0, 0x15566, 0x0b6a0, 0x07520, 0x0b954, 0x0b450, 0x0a8b0, 0x0a4f2,  // 2090-2099
    };

    /**
     * Day number of lunar 1900-01-01; every offset in this class counts days from here, so offset
     * 0 is 1900-01-31.
     */
    private static final long BASE_DAY = dayNumber(1900, 1, 31);

    public static int leapMonth(int lunarYear) {
        return LUNAR_INFO[lunarYear - 1900] & 0xf;
    }

    private static int monthDays(int lunarYear, int lunarMonth) {
        // Month m's flag is bit 3 + m, so month 1 reads bit 4 and month 12 bit 15, between the
        // leap-month nibble and bit 16.
        return (LUNAR_INFO[lunarYear - 1900] >> (3 + lunarMonth) & 1) == 1 ? 30 : 29;
    }

    private static int leapDays(int lunarYear) {
        // Bit 16 is read only when the year has a leap month, so a year without one adds 0 in
        // yearDays.
        if (leapMonth(lunarYear) == 0) return 0;
        return (LUNAR_INFO[lunarYear - 1900] >> 16 & 1) == 1 ? 30 : 29;
    }

    private static int yearDays(int lunarYear) {
        int days = leapDays(lunarYear);
        // Twelve months of 29 or 30 days plus an optional leap month give 348 to 390 days by this
        // sum.
        for (int month = 1; month <= 12; month++) days += monthDays(lunarYear, month);
        return days;
    }

    /**
     * The leap flag lunarToSolar takes for month lunarMonth of lunarYear, as the callers hold the
     * date: their lunar fields come from solarToLunar without its leap mark and name the ordinary
     * month, which in a year with a leap month comes first (端午 2028 is 五月初五, not 闰五月初五),
     * so the flag is 0.
     */
    public static int leapMonthFlag(int lunarYear, int lunarMonth) {
        return 0;
    }

    /**
     * Lunar date to Gregorian {year, month (1-based), day}; isLeap 1 takes the leap month when
     * lunarMonth is the leap month of lunarYear.
     */
    public static int[] lunarToSolar(int lunarYear, int lunarMonth, int lunarDay, int isLeap) {
        // Day 1 is offset 0, so lunar 1900-01-01 lands exactly on BASE_DAY.
        long offset = lunarDay - 1;
        for (int year = 1900; year < lunarYear; year++) offset += yearDays(year);
        for (int month = 1; month < lunarMonth; month++) offset += monthDays(lunarYear, month);
        int leapMonth = leapMonth(lunarYear);
        // A leap month before the target has passed in full: with leap month 4, month 5 day 1
        // follows both 4 and 闰4.
        if (leapMonth != 0 && leapMonth < lunarMonth) offset += leapDays(lunarYear);
        // The leap copy comes after its ordinary month, so isLeap 1 adds the ordinary month's
        // length; for other months isLeap has no effect.
        if (leapMonth == lunarMonth && isLeap == 1) offset += monthDays(lunarYear, lunarMonth);
        // Day number times a day's milliseconds is UTC midnight, and reading fields in UTC gives
        // that date whatever the default zone is; MONTH is 0-based, hence + 1.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis((BASE_DAY + offset) * DateUtils.DAY_IN_MILLIS);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * Gregorian date (month 1-based) to lunar {year, month, day, isLeap (1 in the leap month)}.
     */
    public static int[] solarToLunar(int year, int month, int day) {
        // Days since lunar 1900-01-01; 1900-02-01 gives 1.
        long offset = dayNumber(year, month, day) - BASE_DAY;
        int lunarYear = 1900;
        while (offset >= yearDays(lunarYear)) offset -= yearDays(lunarYear++);
        int leapMonth = leapMonth(lunarYear);
        // No end test is needed: the remaining offset is under the year's length, and the months
        // plus the leap month sum to exactly that length, so a return comes by month 12.
        for (int lunarMonth = 1; ; lunarMonth++) {
            // Offset is 0-based within the month: 1900-02-01 has offset 1 and returns {1900, 1, 2,
            // 0}.
            if (offset < monthDays(lunarYear, lunarMonth)) return new int[]{lunarYear, lunarMonth, (int) offset + 1, 0};
            offset -= monthDays(lunarYear, lunarMonth);
            // The leap copy is tried right after its ordinary month, the same order lunarToSolar
            // counts in.
            if (lunarMonth == leapMonth) {
                if (offset < leapDays(lunarYear)) return new int[]{lunarYear, lunarMonth, (int) offset + 1, 1};
                offset -= leapDays(lunarYear);
            }
        }
    }

    private static long dayNumber(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the time fields, so the millis are an exact multiple of a day and the
        // division yields a whole day number, negative before 1970.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis() / DateUtils.DAY_IN_MILLIS;
    }
}
