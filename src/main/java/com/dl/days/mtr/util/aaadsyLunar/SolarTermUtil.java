/*
 * Computes each term's day from the year alone. It chooses the constant table by century, then
 * applies any fixed per-year correction. getSolarTerms builds the whole year's list from that one
 * calculation.
 */
package com.dl.days.mtr.util.aaadsyLunar;

import com.dl.days.mtr.bean.SolarTermDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The 24 solar terms of a Gregorian year 1900-2099, two a month from 小寒 in January to 冬至 in
 * December. The day is [Y * 0.2422 + C] - L (Y the year within its century, C the term's constant
 * for that century, L the leap days before it), with the years where that formula misses corrected.
 */
public final class SolarTermUtil {

    public enum SolarTerm {
        XIAO_HAN("小寒"), DA_HAN("大寒"), LI_CHUN("立春"), YU_SHUI("雨水"), JING_ZHE("惊蛰"), CHUN_FEN("春分"),
        QING_MING("清明"), GU_YU("谷雨"), LI_XIA("立夏"), XIAO_MAN("小满"), MANG_ZHONG("芒种"), XIA_ZHI("夏至"),
        XIAO_SHU("小暑"), DA_SHU("大暑"), LI_QIU("立秋"), CHU_SHU("处暑"), BAI_LU("白露"), QIU_FEN("秋分"),
        HAN_LU("寒露"), SHUANG_JIANG("霜降"), LI_DONG("立冬"), XIAO_XUE("小雪"), DA_XUE("大雪"), DONG_ZHI("冬至");

        public final String termName;

        SolarTerm(String termName) {
            this.termName = termName;
        }
    }

    /**
     * These are the constants C for 1900 to 1999, one per term in enum order.
     */
    private static final double[] C_1900 = {6.12, 20.85, 4.6, 19.46, 6.36, 21.42, 5.59, 20.88, 6.34, 21.86, 6.5, 22.2,
            7.95, 23.65, 8.35, 23.95, 8.44, 23.83, 9.1, 24.21, 8.21, 23.09, 7.91, 22.67};
    /**
     * These are the constants C for 2000 to 2099, in the same order.
     */
    private static final double[] C_2000 = {5.39, 20.12, 3.88, 18.73, 5.64, 20.64, 4.82, 20.1, 5.52, 21.04, 5.67, 21.37,
            7.13, 22.83, 7.5, 23.13, 7.64, 23.04, 8.31, 23.46, 7.46, 22.36, 7.18, 21.94};
    /** {year, term ordinal, days to add} */
    private static final int[][] CORRECTIONS = {{1902, 10, 1}, {1917, 7, 1}, {1918, 23, -1}, {1922, 13, 1}, {1923, 3, -1},
            {1927, 16, 1}, {1928, 11, 1}, {1973, 8, -1}, {1978, 21, 1}, {1980, 2, 1}, {1981, 4, 1}, {1982, 0, 1},
            {1987, 12, -1}, {2000, 0, 1}, {2000, 1, 1}, {2000, 2, 1}, {2000, 3, 1}, {2002, 14, 1}, {2008, 9, 1},
            {2018, 5, 1}, {2018, 16, 1}, {2021, 23, -1}, {2022, 10, 1}, {2026, 3, -1}, {2040, 18, 1}, {2078, 12, -1},
            {2082, 1, 1}};

    /** The day of month of the term (an enum constant's name) in year. */
    public static int getSolarTermDay(int year, String termName) {
        // valueOf takes the constant name, such as LI_CHUN, not the Chinese name, and throws
        // IllegalArgumentException for any other string.
        int index = SolarTerm.valueOf(termName).ordinal();
        int y = year % 100;
        // The January and February terms (indices 0 to 3) fall before a leap year's extra day, so
        // they count leap days only through the year before. For 2024 立春, index 2: floor(24 *
        // 0.2422 + 3.88) = floor(9.69) = 9, minus 23 / 4 = 5, gives February 4.
        int day = (int) Math.floor(y * 0.2422 + (year < 2000 ? C_1900 : C_2000)[index]) - (index < 4 ? (y - 1) / 4 : y / 4);
        for (int[] correction : CORRECTIONS) {
            // Each row matches one year and one term; 2000, for example, has rows for its first
            // four terms.
            if (correction[0] == year && correction[1] == index) day += correction[2];
        }
        return day;
    }

    /** The term of a Chinese name such as 立春, or null. */
    public static SolarTerm getSolarTerm(String termName) {
        // Matches the Chinese name exactly, by a linear scan.
        for (SolarTerm term : SolarTerm.values()) {
            if (term.termName.equals(termName)) return term;
        }
        return null;
    }

    public static List<SolarTermDetailBean> getSolarTerms(int year) {
        List<SolarTermDetailBean> terms = new ArrayList<>();
        for (SolarTerm term : SolarTerm.values()) {
            // The month is ordinal / 2 + 1, two terms to a month, so 立春 at ordinal 2 falls in
            // month 2.
            terms.add(new SolarTermDetailBean(term.termName, term.ordinal() / 2 + 1, getSolarTermDay(year, term.name())));
        }
        return terms;
    }
}
