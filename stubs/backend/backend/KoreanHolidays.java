// Stand-in for the app's own server, which can't be had: the calendar data part of
// BackendServer. It computes South Korea's public holidays of a year instead of storing them.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.DangiCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.icu.util.VersionInfo;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * South Korea's public holidays of a year as the app's FestYear JSON: the fixed solar ones and the
 * lunar ones (Seollal, Buddha's Birthday, Chuseok), converted with ICU4J's Korean lunar calendar.
 * Today's rules serve every year of the range; substitute holidays are left out. Each month also
 * gets its Chinese zodiac signs.
 */
final class KoreanHolidays {
    static final int FIRST_YEAR = 2000;
    static final int LAST_YEAR = 2100;

    /**
     * The version of the calendar data: the data format version, the range of years served and the
     * ICU version whose lunar calendar the dates come from. It changes when any of them changes,
     * which is when the app must fetch its years again.
     */
    static final String VERSION = "1/" + FIRST_YEAR + "-" + LAST_YEAR + "/icu-" + VersionInfo.ICU_VERSION;

    /** The Julian day of 1970-01-01, epoch day 0. */
    private static final long EPOCH_JULIAN_DAY = 2440588L;

    private KoreanHolidays() {}

    /** The FestYear JSON of year, with English labels and Korean ones too when language is "ko". */
    static JsonObject festYear(int year, String language) {
        List<Object[]> days = new ArrayList<>(); // {LocalDate, English name, Korean name}
        fixed(days, year, 1, 1, "New Year's Day", "신정");
        fixed(days, year, 3, 1, "Independence Movement Day", "삼일절");
        fixed(days, year, 5, 5, "Children's Day", "어린이날");
        fixed(days, year, 6, 6, "Memorial Day", "현충일");
        fixed(days, year, 8, 15, "Liberation Day", "광복절");
        fixed(days, year, 10, 3, "National Foundation Day", "개천절");
        fixed(days, year, 10, 9, "Hangul Day", "한글날");
        fixed(days, year, 12, 25, "Christmas Day", "기독탄신일");
        LocalDate seollal = lunarToSolar(year, 1, 1);
        for (int i = -1; i <= 1; i++) days.add(new Object[] {seollal.plusDays(i), "Seollal", "설날"});
        days.add(new Object[] {lunarToSolar(year, 4, 8), "Buddha's Birthday", "부처님 오신 날"});
        LocalDate chuseok = lunarToSolar(year, 8, 15);
        for (int i = -1; i <= 1; i++) days.add(new Object[] {chuseok.plusDays(i), "Chuseok", "추석"});
        days.sort(Comparator.comparing(d -> (LocalDate) d[0]));

        JsonArray festDays = new JsonArray();
        for (Object[] d : days) {
            LocalDate date = (LocalDate) d[0];
            JsonArray labels = new JsonArray();
            labels.add(label("en", (String) d[1]));
            if ("ko".equals(language)) labels.add(label("ko", (String) d[2]));
            JsonObject day = new JsonObject();
            day.addProperty("culture", 0);
            day.addProperty("year", date.getYear());
            day.addProperty("month", date.getMonthValue());
            day.addProperty("day", date.getDayOfMonth());
            day.add("festLabels", labels);
            day.addProperty("isVisible", true);
            day.addProperty("isPublicHoliday", true);
            day.addProperty("isNationalHoliday", true);
            day.addProperty("regionKeys", "");
            festDays.add(day);
        }
        JsonObject festYear = new JsonObject();
        festYear.addProperty("year", year);
        festYear.add("festDays", festDays);
        festYear.add("chineseZodiacMonths", zodiacMonths(year));
        return festYear;
    }

    private static final String[][] SIGNS = {{"Rat", "鼠"}, {"Ox", "牛"}, {"Tiger", "虎"}, {"Rabbit", "兔"},
            {"Dragon", "龍"}, {"Snake", "蛇"}, {"Horse", "馬"}, {"Goat", "羊"}, {"Monkey", "猴"},
            {"Rooster", "雞"}, {"Dog", "狗"}, {"Pig", "豬"}};

    /**
     * The ChineseZodiacMonth JSON of each month of year: the sign of each lunar year that has a day
     * in the month (two for the month of Seollal, unless it falls on the 1st), each with the last
     * six birth years of that sign up to the lunar year and the ages they reach in year.
     */
    private static JsonArray zodiacMonths(int year) {
        LocalDate seollal = lunarToSolar(year, 1, 1);
        JsonArray months = new JsonArray();
        for (int month = 1; month <= 12; month++) {
            LocalDate first = LocalDate.of(year, month, 1), last = first.plusMonths(1).minusDays(1);
            JsonArray signs = new JsonArray();
            for (int lunarYear = first.isBefore(seollal) ? year - 1 : year; lunarYear <= (last.isBefore(seollal) ? year - 1 : year); lunarYear++) {
                int id = Math.floorMod(lunarYear - 4, 12); // 2020 was a year of the rat
                JsonObject sign = new JsonObject();
                sign.addProperty("zodiacId", id);
                sign.addProperty("zodiacName", SIGNS[id][0]);
                sign.addProperty("zodiacChineseName", SIGNS[id][1]);
                for (int i = 1; i <= 6; i++) {
                    sign.addProperty("year" + i, String.valueOf(lunarYear - 12 * (i - 1)));
                    sign.addProperty("age" + i, year - lunarYear + 12 * (i - 1));
                }
                signs.add(sign);
            }
            JsonObject zodiacMonth = new JsonObject();
            zodiacMonth.addProperty("year", year);
            zodiacMonth.addProperty("month", month);
            zodiacMonth.add("chineseZodiacs", signs);
            months.add(zodiacMonth);
        }
        return months;
    }

    private static void fixed(List<Object[]> days, int year, int month, int day, String en, String ko) {
        days.add(new Object[] {LocalDate.of(year, month, day), en, ko});
    }

    private static JsonObject label(String localeName, String title) {
        JsonObject label = new JsonObject();
        label.addProperty("localeName", localeName);
        label.addProperty("title", title);
        return label;
    }

    /**
     * The solar date of a lunar month and day (not a leap month) in the lunar year that begins in
     * January or February of solarYear; 1 July of solarYear always lies in that lunar year.
     * ICU marks DangiCalendar deprecated (internal API); it is still ICU4J's Korean lunar calendar.
     */
    @SuppressWarnings("deprecation")
    static LocalDate lunarToSolar(int solarYear, int lunarMonth, int lunarDay) {
        DangiCalendar cal = new DangiCalendar(TimeZone.GMT_ZONE, ULocale.KOREA);
        cal.setTimeInMillis(LocalDate.of(solarYear, 7, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        int lunarYear = cal.get(Calendar.EXTENDED_YEAR);
        cal.clear();
        cal.set(Calendar.EXTENDED_YEAR, lunarYear);
        cal.set(Calendar.MONTH, lunarMonth - 1);
        cal.set(Calendar.IS_LEAP_MONTH, 0);
        cal.set(Calendar.DAY_OF_MONTH, lunarDay);
        return LocalDate.ofEpochDay(cal.get(Calendar.JULIAN_DAY) - EPOCH_JULIAN_DAY);
    }
}
