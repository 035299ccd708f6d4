/*
 * Works out when a days entry should next remind. The stored remind time is moved to 23:59:59 of
 * its day. If that moment is still ahead, or the entry's cycle value is 0, it is returned as it
 * is. Otherwise the year is advanced one at a time, with the day of month set from SolarTermUtil
 * for the entry's title, until the result lies after now.
 */
package app.calendar.remind;

import com.dl.days.mtr.bean.DaysDetailResponse;
import com.dl.days.mtr.util.aaadsyLunar.SolarTermUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class DaysRemindCalculator {
    @NotNull
    public static final DaysRemindCalculator instance = new DaysRemindCalculator();

    public final long nextRemindTime(@NotNull DaysDetailResponse daysDetailResponse) {
        Intrinsics.checkNotNullParameter(daysDetailResponse, "daysDetail");
        long currTime = System.currentTimeMillis();
        Calendar currCalendar = Calendar.getInstance(Locale.CHINA);
        Intrinsics.checkNotNullExpressionValue(currCalendar, "currCalendar");
        currCalendar.setTimeInMillis(daysDetailResponse.getRemindTime());
        // Using the last second of the day keeps the reminder pending for the whole of that day,
        // not only until the stored clock time.
        currCalendar.set(Calendar.HOUR_OF_DAY, 23);
        currCalendar.set(Calendar.MINUTE, 59);
        currCalendar.set(Calendar.SECOND, 59);
        // With a cycle value of 0 the end-of-day time is returned even when it has already passed.
        if (currTime < currCalendar.getTimeInMillis() || daysDetailResponse.getCycleValue() == 0) {
            return currCalendar.getTimeInMillis();
        }

        long remindTime = currCalendar.getTimeInMillis();
        int calendarYear = currCalendar.get(Calendar.YEAR);
        // Move on year by year to the day of the solar term until the remind time lies in the future
        while (currTime >= remindTime) {
            calendarYear++;
            currCalendar.set(Calendar.YEAR, calendarYear);
            // Only the year and day of month change, so the month stays that of the stored remind
            // time. Example: stored April 2023 and now June 2024; the first pass gives April 2024,
            // still past, so the loop goes on to April 2025.
            currCalendar.set(Calendar.DATE, SolarTermUtil.getSolarTermDay(calendarYear, SolarTermUtil.getSolarTerm(daysDetailResponse.getTitle()).name()));
            remindTime = currCalendar.getTimeInMillis();
        }
        return currCalendar.getTimeInMillis();
    }
}
