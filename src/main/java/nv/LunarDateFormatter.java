package nv;

/** Writes lunar dates and the almanac's summary lines: Chinese numerals, or plain numbers in English. */
public final class LunarDateFormatter {
    private static final String DIGITS = "一二三四五六七八九十";

    private LunarDateFormatter() {
    }

    private static boolean english(String lang) {
        return "en".equalsIgnoreCase(lang);
    }

    /** The lunar day: 初一 .. 初十, 十一 .. 二十, 廿一 .. 廿九, 三十 (the number in English). */
    public static String formatLunarDay(int day, String lang) {
        if (english(lang)) return String.valueOf(day);
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        String tens = day < 10 ? "初" : day < 20 ? "十" : "廿";
        return tens + DIGITS.charAt((day - 1) % 10);
    }

    /** The lunar month (正, 二 .. 十, 冬, 腊), with 月 when withMonth, and 大 (30 days) or 小 (29) when withSize and daysInMonth is known. */
    public static String formatLunarMonth(String lang, int month, int daysInMonth, boolean withMonth, boolean withSize) {
        String name;
        if (english(lang)) {
            name = (withMonth ? "Month " : "") + month;
        } else {
            name = (month == 1 ? "正" : month == 11 ? "冬" : month == 12 ? "腊" : String.valueOf(DIGITS.charAt(month - 1))) + (withMonth ? "月" : "");
        }
        if (withSize && daysInMonth > 0) name += english(lang) ? (daysInMonth == 30 ? " (30 days)" : " (29 days)") : (daysInMonth == 30 ? "大" : "小");
        return name;
    }

    /** The year line: its stem-branch, its element and its zodiac animal. */
    public static String formatYearSummary(String yearGanZhi, String element, String zodiac, String lang) {
        return yearGanZhi + " " + element + " " + zodiac;
    }

    /** The day line: the year line, then the lunar month and day and the weekday. */
    public static String formatDayDescription(String yearGanZhi, String element, String zodiac, String lunarMonth, String lunarDay, String weekday, String lang) {
        return formatYearSummary(yearGanZhi, element, zodiac, lang) + " " + lunarMonth + lunarDay + " " + weekday;
    }
}
