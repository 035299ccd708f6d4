/*
 * Formats lunar dates as Chinese text. oneDay converts a Gregorian date with
 * LunarConverter.solarToLunar and keeps its leap mark. oneDayYl takes lunar fields as given and
 * never marks a leap month. Both go through format.
 */
package lunar.calendar;

/**
 * Lunar dates as text: the year in 干支, then month and day, e.g. 甲辰年正月初一, 庚子年闰四月十五.
 */
public final class ChinaDate {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DAY_TENS = {"初", "十", "廿"};
    private static final String DIGITS = "一二三四五六七八九";

    /** The lunar date of a Gregorian date (month 1-based). */
    public static String oneDay(int year, int month, int day) {
        int[] lunar = LunarConverter.solarToLunar(year, month, day);
        return format(lunar[0], lunar[1], lunar[2], lunar[3] == 1);
    }

    /** A lunar year, month and day, as they are. */
    public static String oneDayYl(int year, int month, int day) {
        return format(year, month, day, false);
    }

    private static String format(int year, int month, int day, boolean leap) {
        // Day must be 1 to 30: whole tens take fixed words (20 → 二十), other days join a tens
        // prefix and a digit (15 → 十五, 21 → 廿一).
        String dayText = day % 10 == 0 ? new String[]{"初十", "二十", "三十"}[day / 10 - 1] : DAY_TENS[day / 10] + DIGITS.charAt(day % 10 - 1);
        // For 2024, (2024 − 4) % 10 = 0 picks 甲 and 2020 % 12 = 4 picks 辰, giving 甲辰年.
        return "" + STEMS.charAt((year - 4) % 10) + BRANCHES.charAt((year - 4) % 12) + "年" + (leap ? "闰" : "") + MONTHS[month - 1] + "月" + dayText;
    }
}
