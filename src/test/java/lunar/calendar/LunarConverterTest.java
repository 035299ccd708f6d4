/*
 * Checks the lunar converter against known dates and leap months, round-trips every day from 1901
 * through 2099, then checks one year's solar terms. lunarToSolar takes a lunar year, month, day
 * and leap flag and returns the solar year, month and day. solarToLunar returns the lunar year,
 * month, day and leap flag, so its result feeds straight back in.
 */
package lunar.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dl.days.mtr.bean.SolarTermDetailBean;
import com.dl.days.mtr.util.aaadsyLunar.SolarTermUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LunarConverterTest {

    @Test
    public void knownLunarDatesAndLeapMonths() {
        assertArrayEquals(new int[]{2024, 2, 10}, LunarConverter.lunarToSolar(2024, 1, 1, 0));
        // 2023 has a leap second month, so month 2, day 1 falls a month earlier with flag 0 than
        // with flag 1.
        assertArrayEquals(new int[]{2023, 2, 20}, LunarConverter.lunarToSolar(2023, 2, 1, 0));
        assertArrayEquals(new int[]{2023, 3, 22}, LunarConverter.lunarToSolar(2023, 2, 1, 1));
        assertArrayEquals(new int[]{2025, 7, 25}, LunarConverter.lunarToSolar(2025, 6, 1, 1));
        // The fourth value, 1, marks 2020-05-26 as a day of the leap fourth month.
        assertArrayEquals(new int[]{2020, 4, 4, 1}, LunarConverter.solarToLunar(2020, 5, 26));
        assertArrayEquals(new int[]{2, 6, 4, 11}, new int[]{LunarConverter.leapMonth(2023), LunarConverter.leapMonth(2025),
                LunarConverter.leapMonth(2020), LunarConverter.leapMonth(2033)});
        // The callers' dates carry no leap mark: they name the ordinary month (端午 2028, a year with 闰五月).
        assertArrayEquals(new int[]{2028, 5, 28}, LunarConverter.lunarToSolar(2028, 5, 5, LunarConverter.leapMonthFlag(2028, 5)));
        assertEquals("甲辰年正月初一 庚子年闰四月十五 乙巳年腊月廿三",
                ChinaDate.oneDay(2024, 2, 10) + " " + ChinaDate.oneDay(2020, 6, 6) + " " + ChinaDate.oneDayYl(2025, 12, 23));
    }

    @Test
    public void solarToLunarRoundTripsEveryDay1901To2099() {
        // Starting from the day before 1901 gives the first day's check a predecessor.
        int[] previous = LunarConverter.solarToLunar(1900, 12, 31);
        for (LocalDate date = LocalDate.of(1901, 1, 1); date.getYear() < 2100; date = date.plusDays(1)) {
            int[] lunar = LunarConverter.solarToLunar(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            assertArrayEquals(date.toString(), new int[]{date.getYear(), date.getMonthValue(), date.getDayOfMonth()},
                    LunarConverter.lunarToSolar(lunar[0], lunar[1], lunar[2], lunar[3]));
            // A lunar day is the previous one plus one, or 1 after a month's last day, which is 29
            // or 30.
            assertTrue(date.toString(), lunar[2] == previous[2] + 1 || (lunar[2] == 1 && previous[2] >= 29));
            previous = lunar;
        }
    }

    @Test
    public void solarTermsOfAYear() {
        List<SolarTermDetailBean> terms = SolarTermUtil.getSolarTerms(2024);
        List<String> days = new ArrayList<>();
        // Each term becomes its name plus month-day, in the order getSolarTerms returns them.
        for (SolarTermDetailBean term : terms) days.add(term.getName() + term.getMonth() + "-" + term.getDay());
        assertEquals("[小寒1-6, 大寒1-20, 立春2-4, 雨水2-19, 惊蛰3-5, 春分3-20, 清明4-4, 谷雨4-19, 立夏5-5, 小满5-20, 芒种6-5, "
                + "夏至6-21, 小暑7-6, 大暑7-22, 立秋8-7, 处暑8-22, 白露9-7, 秋分9-22, 寒露10-8, 霜降10-23, 立冬11-7, 小雪11-22, "
                + "大雪12-6, 冬至12-21]", days.toString());
        // getSolarTermDay takes the term's enum name and returns only the day of the month.
        assertArrayEquals(new int[]{4, 21, 21}, new int[]{SolarTermUtil.getSolarTermDay(2025, SolarTermUtil.getSolarTerm("清明").name()),
                SolarTermUtil.getSolarTermDay(2026, SolarTermUtil.getSolarTerm("夏至").name()),
                SolarTermUtil.getSolarTermDay(2021, SolarTermUtil.getSolarTerm("冬至").name())});
    }
}
