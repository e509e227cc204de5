// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves; called members only.
// The lunar date, the sexagenary names' indices and the solar terms come from ICU4J; the library's
// almanac tables (yi/ji, spirits, hourly luck, fetus god, stars, gods) are not available and stay empty (-1).
package com.velrobex.almanac.base.model.yunolunar;

import com.ibm.icu.impl.CalendarAstronomer;
import com.ibm.icu.util.ChineseCalendar;

import com.velrobex.almanac.base.CalculationTimeZoneUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** The almanac of one day, read in the calculation zone. */
public final class YunoLunar {
    private static final long DAY_MS = 86400000L;
    private final Calendar day;
    private final ChineseCalendar lunar;
    private final int dayGanZhi;
    private final int monthGanZhi;
    private final int yearGanZhi;
    private final int solarTermDay;
    private final int solarTermId;

    /** The almanac of date's year, month and day. */
    public YunoLunar(Calendar date) {
        day = Calendar.getInstance(CalculationTimeZoneUtil.getCalculationTimeZone());
        day.clear();
        day.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        lunar = new ChineseCalendar(com.ibm.icu.util.TimeZone.getTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone().getID()));
        lunar.setTimeInMillis(day.getTimeInMillis());
        yearGanZhi = lunar.get(ChineseCalendar.YEAR) - 1;
        dayGanZhi = (lunar.get(ChineseCalendar.JULIAN_DAY) + 49) % 60;
        // Month pillar by lunar month: month 1 is 寅, its stem follows the year's stem.
        int month = getLunarMonth();
        monthGanZhi = ganZhi(((yearGanZhi % 5) * 2 + 2 + month - 1) % 10, (month + 1) % 12);
        int found = -1, id = -1;
        for (int d = 0; d < 17 && found < 0; d++) {
            int term = termCrossed(day.getTimeInMillis() + d * DAY_MS);
            if (term >= 0) { found = d; id = term; }
        }
        solarTermDay = found;
        solarTermId = id;
    }

    private static int ganZhi(int gan, int zhi) {
        return ((6 * gan - 5 * zhi) % 60 + 60) % 60;
    }

    /** The solar term (0 = 春分, every 15° of solar longitude) whose moment falls in the day starting at start, or -1. */
    public static int termCrossed(long start) {
        int a = (int) Math.floor(Math.toDegrees(new CalendarAstronomer(start).getSunLongitude()) / 15.0) % 24;
        int b = (int) Math.floor(Math.toDegrees(new CalendarAstronomer(start + DAY_MS).getSunLongitude()) / 15.0) % 24;
        return a == b ? -1 : b;
    }

    /** Gregorian year. */
    public int getYear() { return day.get(Calendar.YEAR); }

    /** Gregorian day of the month. */
    public int getDay() { return day.get(Calendar.DAY_OF_MONTH); }

    /** Calendar.DAY_OF_WEEK (1 = Sunday .. 7 = Saturday). */
    public int getDayOfWeek() { return day.get(Calendar.DAY_OF_WEEK); }

    /** Lunar month, 1 to 12. */
    public int getLunarMonth() { return lunar.get(ChineseCalendar.MONTH) + 1; }

    /** Lunar day of the month. */
    public int getLunarDayOfMonth() { return lunar.get(ChineseCalendar.DAY_OF_MONTH); }

    /** Days in this lunar month (29 or 30). */
    public int getDaysInLunarMonth() { return lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH); }

    /** Sexagenary index of the year (0 = 甲子). */
    public int getYearGanZhiIndex() { return yearGanZhi; }

    /** Stem of the year. */
    public int getYearGanIndex() { return yearGanZhi % 10; }

    /** Branch of the year. */
    public int getYearZhiIndex() { return yearGanZhi % 12; }

    /** Sexagenary index of the month. */
    public int getMonthGanZhiIndex() { return monthGanZhi; }

    /** Stem of the month. */
    public int getMonthGanIndex() { return monthGanZhi % 10; }

    /** Branch of the month. */
    public int getMonthZhiIndex() { return monthGanZhi % 12; }

    /** Sexagenary index of the day. */
    public int getDayGanZhiIndex() { return dayGanZhi; }

    /** Stem of the day. */
    public int getDayGanIndex() { return dayGanZhi % 10; }

    /** Branch of the day. */
    public int getDayZhiIndex() { return dayGanZhi % 12; }

    /** The year's zodiac animal, the year's branch (0 = rat). */
    public int getZodiac() { return yearGanZhi % 12; }

    /** Elements of the year. */
    public FiveElements getYearFiveElements() { return new FiveElements(yearGanZhi); }

    /** Elements of the year, for the zodiac line. */
    public FiveElements getYearFiveElementsForZodiac() { return new FiveElements(yearGanZhi); }

    /** Elements of the month. */
    public FiveElements getMonthFiveElements() { return new FiveElements(monthGanZhi); }

    /** Elements of the day. */
    public FiveElements getDayFiveElements() { return new FiveElements(dayGanZhi); }

    /** Sexagenary indices of the twelve double hours, from 子; the 子 hour's stem follows the day's stem. */
    public List<Integer> getHourlyGanZhiIndex() {
        List<Integer> hours = new ArrayList<>();
        for (int h = 0; h < 12; h++) hours.add(ganZhi(((dayGanZhi % 5) * 2 + h) % 10, h));
        return hours;
    }

    /** Elements of the twelve double hours. */
    public List<FiveElements> getHourlyFiveElements() {
        List<FiveElements> hours = new ArrayList<>();
        for (int index : getHourlyGanZhiIndex()) hours.add(new FiveElements(index));
        return hours;
    }

    /** Clash of the day's branch. */
    public ZodiacChongSha getChongSha() { return new ZodiacChongSha(dayGanZhi % 12, yearGanZhi % 12); }

    /** Clashes of the twelve double hours. */
    public List<ZodiacChongSha> getHourlyChongSha() {
        List<ZodiacChongSha> hours = new ArrayList<>();
        for (int h = 0; h < 12; h++) hours.add(new ZodiacChongSha(h, yearGanZhi % 12));
        return hours;
    }

    /** Whether a solar term falls on this day. */
    public boolean isTodaySolarTerm() { return solarTermDay == 0; }

    /** Whether a solar term falls on the next day. */
    public boolean isTomorrowSolarTerm() { return solarTermDay == 1; }

    /** The next solar term from this day on (0 = 春分, in steps of 15° of solar longitude). */
    public int getSolarTermId() { return solarTermId; }

    /** Lunar year (in the cycle), month and day of the next solar term. */
    public int[] getSolarTermLunarDate() {
        ChineseCalendar term = (ChineseCalendar) lunar.clone();
        term.add(ChineseCalendar.DAY_OF_MONTH, Math.max(solarTermDay, 0));
        return new int[]{term.get(ChineseCalendar.YEAR), term.get(ChineseCalendar.MONTH) + 1, term.get(ChineseCalendar.DAY_OF_MONTH)};
    }

    /** Gregorian date of the next solar term, as dd-MM-yyyy in the calculation zone. */
    public String getSolarTermDate() {
        java.util.Calendar day = java.util.Calendar.getInstance(com.velrobex.almanac.base.CalculationTimeZoneUtil.getCalculationTimeZone());
        day.setTimeInMillis(lunar.getTimeInMillis());
        day.add(java.util.Calendar.DAY_OF_MONTH, Math.max(solarTermDay, 0));
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.US);
        format.setTimeZone(day.getTimeZone());
        return format.format(day.getTime());
    }

    /** Horoscope sign; the library's table is not available. */
    public int getHoroscope() { return -1; }

    /** Fetus god; the library's table is not available. */
    public int getFetusGod() { return -1; }

    /** Lunar mansion; the library's table is not available. */
    public int getTwentyEightStar() { return -1; }

    /** Twelve gods entry; the library's table is not available. */
    public int getTwelveGods() { return -1; }

    /** Gong fang shou entry; the library's table is not available. */
    public int getGongFangShou() { return -1; }

    /** Zhi shen of the day; the library's table is not available. */
    public int getZhiShen() { return -1; }

    /** Zhi shen of the hours; the library's table is not available. */
    public List<Integer> getHourlyZhiShen() { return Collections.emptyList(); }

    /** Luck of the hours; the library's table is not available. */
    public List<Boolean> getHourlyJiXiong() { return Collections.emptyList(); }

    /** Lucky spirits; the library's table is not available. */
    public List<Integer> getJiShenYiQu() { return Collections.emptyList(); }

    /** Unlucky spirits; the library's table is not available. */
    public List<Integer> getXiongShenYiJi() { return Collections.emptyList(); }

    /** Suitable activities; the library's table is not available. */
    public List<Integer> getYi() { return Collections.emptyList(); }

    /** Unsuitable activities; the library's table is not available. */
    public List<Integer> getJi() { return Collections.emptyList(); }

    /** Wealth god's direction; the library's table is not available. */
    public GodDirection getWealthDirection() { return new GodDirection(-1, -1); }

    /** Happiness god's direction; the library's table is not available. */
    public GodDirection getHappinessDirection() { return new GodDirection(-1, -1); }

    /** Prosperity god's direction; the library's table is not available. */
    public GodDirection getProsperityDirection() { return new GodDirection(-1, -1); }

    /** Hourly wealth directions; the library's table is not available. */
    public List<GodDirection> getHourlyWealthDirection() { return Collections.emptyList(); }

    /** Hourly happiness directions; the library's table is not available. */
    public List<GodDirection> getHourlyHappinessDirection() { return Collections.emptyList(); }

    /** Hourly prosperity directions; the library's table is not available. */
    public List<GodDirection> getHourlyProsperityDirection() { return Collections.emptyList(); }
}
