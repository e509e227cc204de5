package formatter;

/**
 * Compile-only: nv.LunarDateFormatter under the name app/almanac/databinding/AlmanacItemBinding gives it, with
 * its members under that file's names (build-tools/names.map; the class does not reach the app).
 */
public final class LunarDateFormatter {
    public static String formatDay(int day, String lang) {
        return null;
    }

    public static String formatMonth(String lang, int month, int daysInMonth, boolean withMonth, boolean withSize) {
        return null;
    }

    public static String formatYearDescription(String yearGanZhi, String element, String zodiac, String lang) {
        return null;
    }

    public static String formatDateDescription(String yearGanZhi, String element, String zodiac, String lunarMonth, String lunarDay, String weekday, String lang) {
        return null;
    }
}
