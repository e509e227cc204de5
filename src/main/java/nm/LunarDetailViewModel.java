/*
 * Turns one day's YunoLunar almanac data into display texts, drawable and colour resource ids held
 * in observable fields, and into item lists handed to a LunarNavigator. bindLunarInfo must run
 * first, because it stores the calendar copy and the lunar object and fills hourlyGanZhi and the
 * GanZhi name fields, all of which the build methods read again later. language, fallbackLanguage,
 * englishLocale and bilingual are read here but assigned nowhere in this class, so the caller must
 * set them before binding. Names and descriptions come from LunarResourceProvider sources that are
 * created on first use and kept in static fields. Row taps route to the build methods, which only
 * send their results when a listener is set.
 */
package nm;

import a0.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velrobex.almanac.base.CalculationTimeZoneUtil;
import com.velrobex.almanac.base.model.yunolunar.FiveElements;
import com.velrobex.almanac.base.model.yunolunar.YunoLunar;
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha;
import com.velrobex.southkoreacalendar.R;

import fh.LunarTextFormatter;

import gv.ActivityNavigator;

import i6.LunarResourceProvider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import jm.LunarListItem;

import k4.ObservableString;

import ka.BooleanNameTable;

import m0.StringBuilderUtils;

import localisation.LocalisationFileSource;

import nv.LunarDateFormatter;

import app.calendar.ui4.LunarFragmentContract;
import app.calendar.ui4.LunarNavigator;

import app.presentation.LunarFragment;



import u0.StringBuilderHelper;

import wx.StringExtensions;

import app.ui.internal.StringFormatter;

/**
 * View state for one almanac day. It is filled by one bindLunarInfo call and read by data binding
 * through the public fields and getters; each later build call rebuilds its list from the stored
 * lunar object.
 */
public final class LunarDetailViewModel {

    /**
     * Date copy made by bindLunarInfo. It keeps the input's year, month and day in the calculation
     * time zone; its time of day comes from the moment of the bind call.
     */
    public Calendar calendar;
    /**
     * Source of every value shown. The build methods read it after binding, so it must be non-null
     * before any tap handler runs.
     */
    public YunoLunar lunar;
    /**
     * Second language for bilingual titles and for the 28-star entry in buildDetailItems. It is
     * only read when bilingual is true.
     */
    public String fallbackLanguage;
    /**
     * Must be non-null before binding, since bindLunarInfo calls equalsIgnoreCase on it. Only "en"
     * and "zh" get special text forms; every other code takes the remaining branch.
     */
    public String language;
    public Locale locale;
    /**
     * Passed to SimpleDateFormat for the English month and weekday names. SimpleDateFormat rejects
     * a null locale, so this must be set before bindLunarInfo.
     */
    public Locale englishLocale;
    /**
     * When true, the detail titles get the fallbackLanguage name appended after a space, and the
     * star entry shows both languages.
     */
    public boolean bilingual;
    /**
     * Localised GanZhi names of year, month and day, stored by bindLunarInfo. dayGanZhi must hold
     * at least two characters, because its first and second characters are read one by one for the
     * day element text.
     */
    public String yearGanZhi;
    public String monthGanZhi;
    public String dayGanZhi;
    /**
     * One name per hour, made by splitting the joined hourly names on single spaces. Hourly loops
     * here match entries to the lunar object's hourly lists by position, so each list should have
     * no more entries than this array.
     */
    public String[] hourlyGanZhi;
    /**
     * Receiver for item lists. Every caller checks for null, so without a listener the build
     * methods do their work and then drop the result.
     */
    public LunarNavigator listener;

    /**
     * Text fields start as empty strings and keep that value until bindLunarInfo sets them.
     */
    public final ObservableString headerText = new ObservableString("");
    public final ObservableString chongShaTitle = new ObservableString("");
    public final ObservableString clashTitle = new ObservableString("");
    public final ObservableString jiShenTitle = new ObservableString("");
    public final ObservableString xiongShenTitle = new ObservableString("");
    public final ObservableString ganZhiTitle = new ObservableString("");
    public final ObservableString directionTitle = new ObservableString("");
    public final ObservableString zhiShenTitle = new ObservableString("");
    public final ObservableString gongFangShouTitle = new ObservableString("");
    public final ObservableString fetusGodTitle = new ObservableString("");
    public final ObservableString dayGanZhiTitle = new ObservableString("");
    public final ObservableString yearText = new ObservableString("");
    public final ObservableString monthEnglish = new ObservableString("");
    public final ObservableString monthChinese = new ObservableString("");
    public final ObservableString yearZodiacText = new ObservableString("");
    /**
     * Icon fields hold drawable resource ids and start at the placeholder until bindLunarInfo
     * swaps in the zodiac icons.
     */
    public final ObservableInt zhiIndexIcon = new ObservableInt(R.drawable.image_placeholder);
    public final ObservableInt chongZodiacIcon = new ObservableInt(R.drawable.image_placeholder);
    public final ObservableInt luckyZodiacIcon1 = new ObservableInt(R.drawable.image_placeholder);
    public final ObservableInt luckyZodiacIcon2 = new ObservableInt(R.drawable.image_placeholder);
    public final ObservableString lunarYearMonthText = new ObservableString("");
    public final ObservableString lunarMonthDayText = new ObservableString("");
    public final ObservableString wuXingText = new ObservableString("");
    public final ObservableString lunarMonthText = new ObservableString("");
    public final ObservableString lunarDayText = new ObservableString("");
    public final ObservableString dayText = new ObservableString("");
    public final ObservableString horoscopeIconName = new ObservableString("");
    public final ObservableInt horoscopeIconRes = new ObservableInt(R.drawable.image_placeholder);
    public final ObservableString ganZhiDescText = new ObservableString("");
    public final ObservableString weekdayEnglish = new ObservableString("");
    public final ObservableString weekdayChinese = new ObservableString("");
    public final ObservableString solarTermDescText = new ObservableString("");
    public final ObservableBoolean solarTermVisible = new ObservableBoolean(true);
    public final ObservableString jiShenText = new ObservableString("");
    public final ObservableString xiongShenText = new ObservableString("");
    public final ObservableString yiTitle = new ObservableString("");
    public final ObservableString yiText = new ObservableString("");
    public final ObservableString jiTitle = new ObservableString("");
    public final ObservableString jiText = new ObservableString("");
    public final ObservableString detailTitlesText = new ObservableString("");
    public final ObservableString dayElementText = new ObservableString("");
    public final ObservableString clashText = new ObservableString("");
    public final ObservableString chongShaText = new ObservableString("");
    public final ObservableString ganZhiSummaryText = new ObservableString("");
    public final ObservableString hourlyJiXiongText = new ObservableString("");
    public final ObservableString zhiShenText = new ObservableString("");
    public final ObservableString gongFangShouText = new ObservableString("");
    public final ObservableString fetusGodText = new ObservableString("");
    public final ObservableString directionTableText = new ObservableString("");
    public final ObservableString dayGanZhiText = new ObservableString("");
    /**
     * Border, background, accent and text values hold resource ids, not resolved colours.
     * bindLunarInfo switches all four together to a red set or a green set.
     */
    public final ObservableInt borderRes = new ObservableInt(R.drawable.border);
    public final ObservableInt backgroundColor = new ObservableInt(android.R.color.black);
    public final ObservableInt accentColor = new ObservableInt(android.R.color.black);
    public final ObservableInt textColor = new ObservableInt(android.R.color.black);
    /**
     * Used for every resource and localisation lookup in this class.
     */
    public final Context context;

    /**
     * Only stores the context; every other field keeps its initial value until the caller and
     * bindLunarInfo fill it.
     */
    public LunarDetailViewModel(Context context) {
        // Created but never stored.
        new ObservableString("");
        this.context = context;
    }

    /**
     * Computes every display value for one day and stores it in the observable fields. The first
     * part gathers localised names into locals; the second part writes them to the fields and
     * builds the composed texts.
     */
    public final void bindLunarInfo(
            Calendar calendar,
            YunoLunar lunar
    ) {
        // Local alias of the stored context, read by all lookups below.
        Context context = this.context;

        // getInstance starts with the current instant in the default zone. The zone is changed
        // before the fields are set, so the input's year, month and day are read in the
        // calculation zone. For example, input fields year 2024, month 2 (zero-based) and day 5
        // give the copy the same three values, with the hour and minute of the moment of the call.
        this.calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        this.calendar.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
        this.calendar.set(Calendar.YEAR, year);
        this.calendar.set(Calendar.MONTH, month);
        this.calendar.set(Calendar.DAY_OF_MONTH, day);

        this.lunar = lunar;

        SimpleDateFormat dateSdf = new SimpleDateFormat("yyyy年MM月dd日");
        dateSdf.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
        dateSdf.format(calendar.getTime());

        // The English month name is upper-cased; the Chinese name is kept as formatted. Both are
        // taken from the input calendar, not from the copy.
        SimpleDateFormat monthSDF = new SimpleDateFormat("MMMM", this.englishLocale);
        monthSDF.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
        final String monthEn = monthSDF.format(calendar.getTime()).toUpperCase();
        monthSDF = new SimpleDateFormat("MMMM", Locale.CHINESE);
        monthSDF.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
        final String monthCn = monthSDF.format(calendar.getTime());

        // Zodiac name of the lunar year in the display language, used in the year summary and the
        // day description.
        final String zodiacTxtMainLanguage = LunarResourceProvider.zodiacNames().getName(context, lunar.getZodiac(), language);
        final String zodiacTxtY = LunarResourceProvider.zodiacNames().getName(context, lunar.getZodiac(), language);
        // English gets a "Year of" prefix; every other language gets the name followed by 年.
        String zodiacTxt = language.equalsIgnoreCase("en") ?
                StringBuilderHelper.concat("Year of ", zodiacTxtY)
                : StringUtils.concat(zodiacTxtY, "年");
        // Turns the zodiac indices of the chong-sha data (the day's own, the clashing one and two
        // lucky ones) into drawable ids through AppHelpers.
        final int zhiIconIndex = AppHelpers.zodiacIconRes(lunar.getChongSha().getZhiIndex(), context);
        final int chongZodiacIcon = AppHelpers.zodiacIconRes(lunar.getChongSha().getChongZodiac(), context);
        final int luckyZodiacIcon1 = AppHelpers.zodiacIconRes(lunar.getChongSha().getLuckyZodiac1(), context);
        final int luckyZodiacIcon2 = AppHelpers.zodiacIconRes(lunar.getChongSha().getLuckyZodiac2(), context);
        // The day name plus two forms of the same lunar month: the short form, with a zero day
        // count and both flags off, goes into the day description; the long form, with the month's
        // day count and both flags on, is used in the displayed month texts.
        final String lunarDayString = LunarDateFormatter.formatLunarDay(lunar.getLunarDayOfMonth(), this.language);
        final int month2 = lunar.getLunarMonth();
        final String lunarString = LunarDateFormatter.formatLunarMonth(this.language, month2, 0, false, false);
        final int month3 = lunar.getLunarMonth();
        final int daysInMonth = lunar.getDaysInLunarMonth();
        final String lunarMonthString = LunarDateFormatter.formatLunarMonth(this.language, month3, daysInMonth, true, true);
        lunar.getDayOfWeek();
        // Weekday names in English and in Chinese for the same input date, each formatted in the
        // calculation time zone.
        SimpleDateFormat dayOfWeekSdf = new SimpleDateFormat("EEEE", this.englishLocale);
        dayOfWeekSdf.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
        SimpleDateFormat dayOfWeekSdfZh = new SimpleDateFormat("EEEE", Locale.CHINESE);
        dayOfWeekSdfZh.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
        final String dayOfWeekEn = dayOfWeekSdf.format(calendar.getTime());
        final String dayOfWeekCn = dayOfWeekSdfZh.format(calendar.getTime());

        // The working-day flag picks the colour set here and is passed again into every list item
        // built later.
        final boolean isWorkingDay = isWorkday(lunar);

        final ObservableInt accentColor = this.accentColor;
        final ObservableInt textColor = this.textColor;
        final ObservableInt bgColor = this.backgroundColor;
        final ObservableInt borderRes = this.borderRes;
        // Days with a weekday code of 1 or 7 get the red set; all other days get the green set.
        if (!isWorkingDay) {
            bgColor.set(R.color.yuno_lunar_red);
            accentColor.set(R.color.yuno_lunar_red);
            textColor.set(R.color.yuno_lunar_text_red);
            borderRes.set(R.drawable.border_yuno_lunar_red);
        } else {
            bgColor.set(R.color.yuno_lunar_green);
            accentColor.set(R.color.yuno_lunar_green);
            textColor.set(R.color.yuno_lunar_text_green);
            borderRes.set(R.drawable.border_yuno_lunar_green);
        }

        // Names of the year, month and day GanZhi for the display language. These are kept in
        // fields because the build methods reuse them after binding.
        this.yearGanZhi = AppHelpers.ganZhiName(context, lunar.getYearGanZhiIndex(), language);
        this.monthGanZhi = AppHelpers.ganZhiName(context, lunar.getMonthGanZhiIndex(), language);
        this.dayGanZhi = AppHelpers.ganZhiName(context, lunar.getDayGanZhiIndex(), language);
        List<Integer> hourlyGanZhiIndex = lunar.getHourlyGanZhiIndex();
        // The hourly names come back as one string and are split on spaces, so a name containing a
        // space would shift every later hour.
        hourlyGanZhi = LunarResourceProvider.ganZhiNames().getNames(context, hourlyGanZhiIndex, language).split(" ");

        // Build summary text
        int wuXingGanIndex = lunar.getYearFiveElementsForZodiac().getGanElement();
        // Name of the element of the year's stem, for the year summary and the day description.
        String wuXingGan = AppHelpers.elementName(
                context,
                wuXingGanIndex,
                language
        );
        String wuXingSummary = LunarDateFormatter.formatYearSummary(yearGanZhi, wuXingGan, zodiacTxtMainLanguage, language);

        // Combines the year GanZhi, the element, the zodiac name, the short lunar month, the lunar
        // day and the Chinese weekday into the description text.
        final String ganZhiDesc = LunarDateFormatter.formatDayDescription(yearGanZhi, wuXingGan, zodiacTxtMainLanguage, lunarString, lunarDayString, dayOfWeekCn, language);

        // Each lookup source is created on first use and stored in a static field. It is then
        // shared by every instance of this class and by the build methods.
        int horoscopeIndex = lunar.getHoroscope();
        if (LunarResourceProvider.horoscopeSource == null) {
            LunarResourceProvider.horoscopeSource = new LocalisationFileSource(8);
        }
        // The horoscope name in the display language is what appears on screen.
        String horoscopeTxt = LunarResourceProvider.horoscopeSource.getName(context, horoscopeIndex, this.language);
        int horoscopeIconIndex = lunar.getHoroscope();
        if (LunarResourceProvider.horoscopeSource == null) {
            LunarResourceProvider.horoscopeSource = new LocalisationFileSource(8);
        }
        // The icon name is built from the English name lowercased and prefixed, so the drawable
        // lookup gives the same result whatever the display language is; an English name "Xyz"
        // yields "ic_horoscope_xyz".
        String horoscopeIconName = "ic_horoscope_".concat(LunarResourceProvider.horoscopeSource
                .getName(context, horoscopeIconIndex, "en")
                .toLowerCase());

        // getIdentifier returns 0 when no drawable has that name, and 0 is then stored as the icon
        // resource.
        int horoscopeIconResourceId = context.getResources().getIdentifier(horoscopeIconName, "drawable", context.getPackageName());

        // The good and bad spirit lists each show "-" when empty. Otherwise their indices are
        // turned into one joined string from the shared shen-sha source.
        List<Integer> jiShenList = lunar.getJiShenYiQu();
        String jiShenString = "";
        if (jiShenList.isEmpty()) {
            jiShenString = "-";
        } else {
            if (LunarResourceProvider.shenShaSource == null) {
                LunarResourceProvider.shenShaSource = new LocalisationFileSource(9);
            }
            jiShenString = LunarResourceProvider.shenShaSource.getNames(context, jiShenList, language);
        }
        List<Integer> xiongShenList = lunar.getXiongShenYiJi();
        String xiongShenString = "";
        if (xiongShenList.isEmpty()) {
            xiongShenString = "-";
        } else {
            if (LunarResourceProvider.shenShaSource == null) {
                LunarResourceProvider.shenShaSource = new LocalisationFileSource(9);
            }
            xiongShenString = LunarResourceProvider.shenShaSource.getNames(context, xiongShenList, language);
        }
        // Yi and ji names are looked up even when their lists are empty; the "-" fallback for
        // those is applied later, when the fields are set.
        if (LunarResourceProvider.yiJiSource == null) {
            LunarResourceProvider.yiJiSource = new LocalisationFileSource(17);
        }
        String yiString = LunarResourceProvider.yiJiSource.getNames(context, lunar.getYi(), language);
        String jiString = LunarResourceProvider.yiJiSource.getNames(context, lunar.getJi(), language);

        // Single-index lookups follow, each through its own source: fetus god, 28-star,
        // gong-fang-shou and twelve gods.
        int fetusGodIndex = lunar.getFetusGod();
        if (LunarResourceProvider.fetusGodSource == null) {
            LunarResourceProvider.fetusGodSource = new LocalisationFileSource(1);
        }
        String fetusGodTxt = LunarResourceProvider.fetusGodSource.getName(context, fetusGodIndex, language);

        int twentyEightStarIndex = lunar.getTwentyEightStar();
        if (LunarResourceProvider.twentyEightStarSource == null) {
            LunarResourceProvider.twentyEightStarSource = new LocalisationFileSource(13);
        }
        String twentyEightStarTxt = LunarResourceProvider.twentyEightStarSource.getName(context, twentyEightStarIndex, language);
        int twentyEightStarAltIndex = lunar.getTwentyEightStar();
        if (LunarResourceProvider.twentyEightStarAltSource == null) {
            LunarResourceProvider.twentyEightStarAltSource = new LocalisationFileSource(16);
        }
        LunarResourceProvider.twentyEightStarAltSource.getName(context, twentyEightStarAltIndex, language);
        int gongFangShouIndex = lunar.getGongFangShou();
        if (LunarResourceProvider.gongFangShouSource == null) {
            LunarResourceProvider.gongFangShouSource = new LocalisationFileSource(7);
        }
        String gongFangShouTxt = LunarResourceProvider.gongFangShouSource.getName(context, gongFangShouIndex, language);

        int twelveGodsIndex = lunar.getTwelveGods();
        if (LunarResourceProvider.twelveGodsSource == null) {
            LunarResourceProvider.twelveGodsSource = new LocalisationFileSource(15);
        }
        String twelveGodsTxt = LunarResourceProvider.twelveGodsSource.getName(context, twelveGodsIndex, language);

        // Builds the day-stem name, a space, and then the day-branch name from two separate
        // sources. The text goes into dayGanZhiText.
        int dayGanIndex = lunar.getDayGanIndex();
        int dayZhiIndex = lunar.getDayZhiIndex();
        StringBuilder lunarEventBuilder = new StringBuilder();
        if (LunarResourceProvider.dayGanSource == null) {
            LunarResourceProvider.dayGanSource = new LocalisationFileSource(10);
        }
        lunarEventBuilder.append(LunarResourceProvider.dayGanSource.getName(context, dayGanIndex, language)).append(" ");
        if (LunarResourceProvider.dayZhiSource == null) {
            LunarResourceProvider.dayZhiSource = new LocalisationFileSource(11);
        }
        String lunarEventTxt = LunarTextFormatter.appendName(
                LunarResourceProvider.dayZhiSource,
                context,
                dayZhiIndex,
                language,
                lunarEventBuilder);

        // Clash text pairs the day's zodiac with its clashing zodiac. Chinese uses 日冲 between
        // them, English uses a "Day of …; Clashing with …" sentence, and every other language uses
        // the 沖 form.
        ZodiacChongSha zodiacChongSha = lunar.getChongSha();
        String chongZodiacText = LunarResourceProvider.zodiacNames().getName(context, zodiacChongSha.getZhiIndex(), language);
        String chongZodiacText2 = LunarResourceProvider.zodiacNames().getName(context, zodiacChongSha.getChongZodiac(), language);
        chongZodiacText = language.equalsIgnoreCase("zh") ?
                StringUtils.concat(chongZodiacText, "日冲", chongZodiacText2)
                : language.equalsIgnoreCase("en") ?
                StringFormatter.concat("Day of ", chongZodiacText, "; Clashing with ", chongZodiacText2)
                : StringUtils.concat(chongZodiacText, "日沖", chongZodiacText2);

        // Direction text of the chong-sha data, shown as chongShaText.
        String chongDirectionText = AppHelpers.chongShaText(
                context,
                lunar.getChongSha(),
                language
        );
        // Element text of the day GanZhi, plus element names for its stem and its branch, used to
        // build dayElementText.
        String ganZhiInfoDesc = AppHelpers.ganZhiElementText(context, lunar.getDayFiveElements().getGanZhiIndex(), language);
        String ganZhiInfoDesc1 = AppHelpers.elementName(context, lunar.getDayFiveElements().getGanElement(), language);
        String ganZhiInfoDesc2 = AppHelpers.elementName(context, lunar.getDayFiveElements().getZhiElement(), language);
        AppHelpers.ganZhiElementText(context, lunar.getMonthFiveElements().getGanZhiIndex(), language);
        AppHelpers.ganZhiElementText(context, lunar.getYearFiveElements().getGanZhiIndex(), language);

        AppHelpers.hourlyChongText(
                context,
                hourlyGanZhi,
                lunar.getHourlyChongSha(),
                language
        );

        AppHelpers.hourlyShaText(
                context,
                hourlyGanZhi,
                lunar.getHourlyChongSha(),
                language
        );

        String hourlyGanZhiSummary = "";
        List<String> hourlyWuXingSummary = new ArrayList<>();
        List<FiveElements> hourlyGanZhiList = lunar.getHourlyFiveElements();
        for (int x = 0; x < hourlyGanZhiList.size(); x++) {
            hourlyWuXingSummary.add(AppHelpers.ganZhiElementText(context, hourlyGanZhiList.get(x).getGanZhiIndex(), language));
        }

        for (int x = 0; x < hourlyWuXingSummary.size(); x++) {
            hourlyGanZhiSummary += (hourlyGanZhi[x] + " " + hourlyWuXingSummary.get(x) + "\n");
        }

        if (LunarResourceProvider.zhiShenSource == null) {
            LunarResourceProvider.zhiShenSource = new LocalisationFileSource(19);
        }
        String zhiShenTxt = LunarResourceProvider.zhiShenSource.getName(context, lunar.getZhiShen(), language);

        List<Integer> hourlyZhiShenList = lunar.getHourlyZhiShen();
        String hourlyZhiShenString = "";
        for (int x = 0; x < hourlyZhiShenList.size(); x++) {
            if (LunarResourceProvider.zhiShenSource == null) {
                LunarResourceProvider.zhiShenSource = new LocalisationFileSource(19);
            }
            hourlyZhiShenString += (hourlyGanZhi[x] + " " + LunarResourceProvider.zhiShenSource.getName(context, hourlyZhiShenList.get(x), language) + "\n");
        }

        // One line per hour: the hour name, a space, then 吉 when the flag is true or 凶 when it is
        // false. The final trim removes the last newline so the split below yields no empty entry.
        final List<Boolean> jiXiong = lunar.getHourlyJiXiong();
        String hourlyJiXiongString = "";
        for (int x = 0; x < jiXiong.size(); x++) {
            if (LunarResourceProvider.jiXiongTable == null) {
                LunarResourceProvider.jiXiongTable = new BooleanNameTable(29);
            }
            hourlyJiXiongString += (hourlyGanZhi[x] + " " + (jiXiong.get(x) ? "吉" : "凶") + "\n");
        }
        hourlyJiXiongString = hourlyJiXiongString.trim();

        // Direction texts for wealth, happiness and prosperity. The first two also appear in the
        // vertical table built near the end of this method.
        String wealthDirection = AppHelpers.directionText(
                context,
                lunar.getWealthDirection(),
                language
        );
        String happinessDirection = AppHelpers.directionText(
                context,
                lunar.getHappinessDirection(),
                language
        );
        String prosperityDirection = AppHelpers.directionText(
                context,
                lunar.getProsperityDirection(),
                language
        );

        AppHelpers.hourlyDirectionText(
                context,
                hourlyGanZhi,
                lunar.getHourlyWealthDirection(),
                language
        );

        AppHelpers.hourlyDirectionText(
                context,
                hourlyGanZhi,
                lunar.getHourlyHappinessDirection(),
                language
        );

        AppHelpers.hourlyDirectionText(
                context,
                hourlyGanZhi,
                lunar.getHourlyProsperityDirection(),
                language
        );

        // Plain Gregorian year and day numbers from the lunar object, shown as digits.
        final String yearText = String.valueOf(lunar.getYear());
        final String dayText = String.valueOf(lunar.getDay());
        // Year line is zodiac text plus the long lunar month; the month line is the long lunar
        // month plus the lunar day.
        final String lunarYearMonthText = zodiacTxt + " " + lunarMonthString;
        final String lunarMonthDayText = lunarMonthString + " " + lunarDayString;

        this.yearText.set(yearText);
        this.monthEnglish.set(monthEn);
        this.monthChinese.set(monthCn);
        this.lunarYearMonthText.set(lunarYearMonthText);
        this.wuXingText.set(wuXingSummary);
        this.lunarMonthDayText.set(lunarMonthDayText);
        this.lunarMonthText.set(lunarMonthString);
        this.lunarDayText.set(lunarDayString);
        this.dayText.set(dayText);
        this.yearZodiacText.set(zodiacTxt);
        this.zhiIndexIcon.set(zhiIconIndex);
        this.chongZodiacIcon.set(chongZodiacIcon);
        this.luckyZodiacIcon1.set(luckyZodiacIcon1);
        this.luckyZodiacIcon2.set(luckyZodiacIcon2);
        this.horoscopeIconName.set(horoscopeTxt);
        this.horoscopeIconRes.set(horoscopeIconResourceId);
        this.weekdayEnglish.set(dayOfWeekEn);
        this.weekdayChinese.set(dayOfWeekCn);
        this.ganZhiDescText.set(ganZhiDesc);

        // Solar term text has a first line of timing and a second line of the term name. Timing is
        // "Today" or "Tomorrow" in English, 今天 or 明天 otherwise, or the lunar date of the term.
        String solarTermDesc;
        final String lang = this.language;
        final StringBuilder builder = new StringBuilder();
        final boolean isTodaySolarTerm = lunar.isTodaySolarTerm();
        final boolean isTomorrowSolarTerm = lunar.isTomorrowSolarTerm();
        final int solarTermLunarDate[] = lunar.getSolarTermLunarDate();
        final int lunarMonth = lunar.getLunarMonth();
        if (isTodaySolarTerm) {
            if (lang.equalsIgnoreCase("en")) {
                builder.append("Today\n");
            } else {
                builder.append("今天\n");
            }
        } else if (isTomorrowSolarTerm) {
            if (lang.equalsIgnoreCase("en")) {
                builder.append("Tomorrow\n");
            } else {
                builder.append("明天\n");
            }
        } else {
            // getSolarTermLunarDate is read at positions 1 (lunar month) and 2 (lunar day). When
            // the term falls in the current lunar month only the day is written; otherwise the
            // month in its short form comes first.
            final int mon = solarTermLunarDate[1];
            final int day2 = solarTermLunarDate[2];
            if (mon == lunarMonth) {
                builder.append(LunarDateFormatter.formatLunarDay(day2, lang));
            } else {
                builder.append(LunarDateFormatter.formatLunarMonth(lang, mon, 0, true, false));
                builder.append(LunarDateFormatter.formatLunarDay(day2, lang));
            }
            builder.append("\n");
        }
        // The term name is appended after the first line's newline, which gives the two-line
        // layout.
        if (LunarResourceProvider.solarTermSource == null) {
            LunarResourceProvider.solarTermSource = new LocalisationFileSource(12);
        }
        solarTermDesc = LunarTextFormatter.appendName(
                LunarResourceProvider.solarTermSource,
                context,
                lunar.getSolarTermId(),
                lang,
                builder);
        solarTermDescText.set(solarTermDesc);

        boolean solarVisible = !solarTermDesc.contains("\n");
        this.solarTermVisible.set(solarVisible);
        this.solarTermVisible.set(false);

        // Section titles are read from the shared label source by fixed index, in the display
        // language.
        String jiShenTitle = LunarResourceProvider.labels().getName(context, 38, this.language);
        this.jiShenTitle.set(jiShenTitle);
        String jiStrText = ActivityNavigator.formatText(jiShenString);
        this.jiShenText.set(jiStrText);
        String xiongShenTitle = LunarResourceProvider.labels().getName(context, 39, this.language);
        this.xiongShenTitle.set(xiongShenTitle);
        this.xiongShenText.set(ActivityNavigator.formatText(xiongShenString));
        String yiTitle = LunarResourceProvider.labels().getName(context, 40, this.language);
        this.yiTitle.set(yiTitle);
        String jiTitle = LunarResourceProvider.labels().getName(context, 41, this.language);
        this.jiTitle.set(jiTitle);

        // Yi and ji show "-" when their index lists are empty, as the spirit texts do above.
        if (lunar.getYi().isEmpty()) this.yiText.set("-");
        else this.yiText.set(yiString);
        if (lunar.getJi().isEmpty()) this.jiText.set("-");
        else this.jiText.set(jiString);

        // Five labels, each on its own line. The fifth, label 26, is appended by appendName
        // without a newline after it.
        StringBuilder titlesBuilder = new StringBuilder()
                .append(LunarResourceProvider.labels().getName(context, 0, this.language)).append("\n")
                .append(LunarResourceProvider.labels().getName(context, 1, this.language)).append("\n")
                .append(LunarResourceProvider.labels().getName(context, 22, this.language)).append("\n")
                .append(LunarResourceProvider.labels().getName(context, 25, this.language)).append("\n");
        String detailTitles = LunarTextFormatter.appendName(
                LunarResourceProvider.labels(),
                context,
                26,
                this.language,
                titlesBuilder);
        this.detailTitlesText.set(detailTitles);

        // Day stem and branch with their elements, then the star and the twelve gods
        StringBuilder dayElementBuilder = new StringBuilder();
        // Day element text has five parts: the stem character with its element, the branch
        // character with its element, the GanZhi element text, the 28-star name with 宿星 replaced
        // by two spaces, and the twelve gods name, each part on its own line.
        dayElementBuilder.append(this.dayGanZhi.charAt(0));
        StringBuilderUtils.appendAll(dayElementBuilder, LunarResourceProvider.labels().getName(context, 23, this.language), ganZhiInfoDesc1, "\n");
        dayElementBuilder.append(this.dayGanZhi.charAt(1));
        LunarTextFormatter.appendAll(dayElementBuilder, LunarResourceProvider.labels().getName(context, 23, this.language), ganZhiInfoDesc2, "\n", ganZhiInfoDesc);
        String dayElement = StringBuilderHelper.appendAndBuild(
                dayElementBuilder.append("\n").append(twentyEightStarTxt.replace("宿星", "  ")),
                "\n",
                twelveGodsTxt);
        this.dayElementText.set(dayElement);

        // Clash, chong-sha and GanZhi titles with their matching texts. The summary puts year,
        // month, day and the first hour name on four lines.
        this.clashTitle.set(LunarResourceProvider.labels().getName(context, 16, this.language));
        this.clashText.set(chongZodiacText);
        this.chongShaTitle.set(LunarResourceProvider.labels().getName(context, 12, this.language));
        this.chongShaText.set(chongDirectionText);
        this.ganZhiTitle.set(LunarResourceProvider.labels().getName(context, 19, this.language));
        this.ganZhiSummaryText.set(yearGanZhi + "\n" + monthGanZhi + "\n" + dayGanZhi + "\n" + hourlyGanZhi[0]);

        // Regroups the hourly lines into three rows: hour stems, hour branches, verdicts.
        String jiXiongTemp = hourlyJiXiongString;

        // TextUtils.isEmpty already treats null as empty, so both checks give the same result. An
        // empty hourly list ends here with an empty field.
        if (jiXiongTemp == null || TextUtils.isEmpty(jiXiongTemp)) {
            jiXiongTemp = "";
        } else {
            StringBuilder firstDigit = new StringBuilder();
            StringBuilder secondDigit = new StringBuilder();
            StringBuilder fourthDigit = new StringBuilder();
            // Reads characters 0, 1 and 3 of each line, which matches a two-character hour name, a
            // space, and the verdict. For example, "甲子 吉" and "乙丑 凶" become "甲 乙", "子 丑" and "吉
            // 凶". A shorter name would throw, and a longer one would shift the verdict position.
            String jiXiongArr[] = jiXiongTemp.split("\n");
            for (int x = 0; x < jiXiongArr.length; x++) {
                firstDigit.append(jiXiongArr[x].charAt(0) + " ");
                secondDigit.append(jiXiongArr[x].charAt(1) + " ");
                fourthDigit.append(jiXiongArr[x].charAt(3) + " ");
            }

            // Each row is trimmed before joining, which removes the space left after its last
            // entry.
            jiXiongTemp = firstDigit.toString().trim() + "\n" + secondDigit.toString().trim() + "\n" + fourthDigit.toString().trim();
        }

        this.hourlyJiXiongText.set(jiXiongTemp);

        this.zhiShenTitle.set(LunarResourceProvider.labels().getName(context, 20, this.language));
        this.zhiShenText.set(zhiShenTxt);
        this.gongFangShouTitle.set(LunarResourceProvider.labels().getName(context, 31, this.language));
        this.gongFangShouText.set(gongFangShouTxt);
        this.fetusGodTitle.set(LunarResourceProvider.labels().getName(context, 34, this.language));
        this.fetusGodText.set(fetusGodTxt);
        this.directionTitle.set(LunarResourceProvider.labels().getName(context, 30, this.language));

        // build direction table text
        List<String> directionTextList = new ArrayList<>();
        // Table order is happiness, prosperity, wealth. The loops below write each text
        // vertically, so each table row holds the characters at one position.
        directionTextList.add(happinessDirection);
        directionTextList.add(prosperityDirection);
        directionTextList.add(wealthDirection);

        // maxLen is the longest text. Row x takes character x of each text, and a space stands in
        // for a text already used up. With "AB", "C" and "DEF" the rows are "ACD", "B E" and "
        // F".
        String printMatrix = "";
        if (!directionTextList.isEmpty()) {
            int maxLen = 0;

            for (int x = 0; x < directionTextList.size(); x++) {
                if (directionTextList.get(x).length() > maxLen) {
                    maxLen = directionTextList.get(x).length();
                }
            }

            List<StringBuilder> newMatrix = new ArrayList<>();
            for (int x = 0; x < maxLen; x++) {
                newMatrix.add(new StringBuilder());
            }

            for (int x = 0; x < maxLen; x++) {
                for (int y = 0; y < directionTextList.size(); y++) {
                    if (directionTextList.get(y).length() >= (x + 1)) {
                        newMatrix.get(x).append(directionTextList.get(y).charAt(x));
                    } else {
                        newMatrix.get(x).append(" ");
                    }
                }
            }

            // Rows are joined with newlines. The final trim removes the trailing newline and any
            // whitespace at the very start of the table.
            StringBuilder directionText = new StringBuilder();
            for (int x = 0; x < maxLen; x++) {
                directionText.append(newMatrix.get(x).toString());
                if (x <= (maxLen-1)) {
                    directionText.append("\n");
                }
            }

            printMatrix = directionText.toString().trim();
        }
        // Day GanZhi title and the stem-branch text built earlier end the bind.
        this.directionTableText.set(printMatrix);
        this.dayGanZhiTitle.set(LunarResourceProvider.labels().getName(context, 37, this.language));
        this.dayGanZhiText.set(lunarEventTxt);
    }

    /**
     * Opens the website string in a browser through the host fragment. It does nothing when there
     * is no listener or no navigator.
     */
    public final void openWebsite() {
        final LunarNavigator listener = this.listener;
        if (listener != null) {
            String link = this.context.getString(R.string.website_link);
            // The navigator is cast first to the contract and then to LunarFragment, so any other
            // navigator type throws ClassCastException here.
            LunarFragmentContract navigator = (LunarFragmentContract) listener.host.navigator;
            if (navigator != null) {
                LunarFragment fragment = (LunarFragment) navigator;
                String url = !StringExtensions.startsWith(link, "http://", false) && !StringExtensions.startsWith(link, "https://", false)
                        ? "http://".concat(link) : link;
                // The fragment starts the VIEW intent; whether any app can handle it is left to
                // the system.
                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            }
        }
    }

    /**
     * Builds the five-elements info list and sends it to the listener under a title made of four
     * labels. It relies on lunar, language and hourlyGanZhi from an earlier bind.
     */
    public final void buildDetailItems() {
        final Context context = this.context;
        final String lang = this.language;

        // Label 23 is used as the joiner between each stem or branch character and its element
        // name; labels 43 to 46 give the year, month, day and hourly words.
        final String as = LunarResourceProvider.labels().getName(context, 23, lang);
        final String yearStr = LunarResourceProvider.labels().getName(context, 43, lang);
        final String monthStr = LunarResourceProvider.labels().getName(context, 44, lang);
        final String dayStr = LunarResourceProvider.labels().getName(context, 45, lang);
        final String dayStr1 = LunarResourceProvider.labels().getName(context, 46, lang);

        // One line per hour: the hour name, a colon, then the first character with its stem
        // element and the second character with its branch element. The hourly five-element list
        // must have at least as many entries as hourlyGanZhi.
        StringBuilder hourlyWuXingBuilder = new StringBuilder();
        for (int x = 0; x < this.hourlyGanZhi.length; x++) {
            hourlyWuXingBuilder.append(hourlyGanZhi[x] + ": " + hourlyGanZhi[x].charAt(0)
                    + as
                    + AppHelpers.elementName(
                    context,
                    this.lunar.getHourlyFiveElements().get(x).getGanElement(),
                    lang
            ) + " "
                    + hourlyGanZhi[x].charAt(1)
                    + as
                    + AppHelpers.elementName(
                    context,
                    this.lunar.getHourlyFiveElements().get(x).getZhiElement(),
                    lang
            ) + "\n"
            );
        }
        // The trim removes the last newline so the list item ends on text.
        String hourlyWuXingString = hourlyWuXingBuilder.toString().trim();

        // Labels 22, 24 and 25 each get a trailing space before label 26 is appended, which gives
        // a one-line title for showList.
        StringBuilder titleBuilder = new StringBuilder()
                .append(LunarResourceProvider.labels().getName(context, 22, lang)).append(" ")
                .append(LunarResourceProvider.labels().getName(context, 24, lang)).append(" ")
                .append(LunarResourceProvider.labels().getName(context, 25, lang)).append(" ");
        String desc = LunarTextFormatter.appendName(
                LunarResourceProvider.labels(),
                context,
                26,
                lang,
                titleBuilder);

        List<LunarListItem> items = new ArrayList<>();

        // The first section text is label 22's description, then the descriptions of element
        // indices 0 to 4. Each part is followed by a blank line, and the trailing blank lines are
        // trimmed off.
        String listDesc = LunarResourceProvider.labels().getDescription(context, 22, lang);
        listDesc += "\n";
        listDesc += "\n";
        for (int x = 0; x < 5; x++) {
            if (LunarResourceProvider.fiveElementSource == null) {
                LunarResourceProvider.fiveElementSource = new LocalisationFileSource(2);
            }
            listDesc += (LunarResourceProvider.fiveElementSource.getDescription(context, x, lang));
            listDesc += "\n";
            listDesc += "\n";
        }
        listDesc = listDesc.trim();
        // Section header items use the label name, kind 1 and a description; plain entries use
        // kind 3; the single text at kind 2 is passed without a title.
        items.add(new LunarListItem(LunarResourceProvider.labels().getName(context, 22, lang), 1, listDesc, LunarDetailViewModel.isWorkday(this.lunar)));

        // Year, month and day entries share one layout: the GanZhi name directly followed by the
        // period word, then the stem with its element and the branch with its element, separated
        // by a space.
        listDesc = AppHelpers.ganZhiName(context, this.lunar.getYearGanZhiIndex(), lang);
        listDesc += (yearStr + ": " + AppHelpers.ganName(context, this.lunar.getYearGanIndex(), lang) + as + AppHelpers.elementName(context, this.lunar.getYearFiveElements().getGanElement(), lang) + " " + LunarResourceProvider.zhiNames().getName(context, this.lunar.getYearZhiIndex(), lang) + as + AppHelpers.elementName(context, this.lunar.getYearFiveElements().getZhiElement(), lang));
        items.add(new LunarListItem(3, listDesc, LunarDetailViewModel.isWorkday(this.lunar)));

        listDesc = AppHelpers.ganZhiName(context, this.lunar.getMonthGanZhiIndex(), lang);
        listDesc += (monthStr + ": " + AppHelpers.ganName(context, this.lunar.getMonthGanIndex(), lang) + as + AppHelpers.elementName(context, this.lunar.getMonthFiveElements().getGanElement(), lang) + " " + LunarResourceProvider.zhiNames().getName(context, this.lunar.getMonthZhiIndex(), lang) + as + AppHelpers.elementName(context, this.lunar.getMonthFiveElements().getZhiElement(), lang));
        items.add(new LunarListItem(3, listDesc, LunarDetailViewModel.isWorkday(this.lunar)));

        listDesc = AppHelpers.ganZhiName(context, this.lunar.getDayGanZhiIndex(), lang);
        listDesc += (dayStr + ": " + AppHelpers.ganName(context, this.lunar.getDayGanIndex(), lang) + as + AppHelpers.elementName(context, this.lunar.getDayFiveElements().getGanElement(), lang) + " " + LunarResourceProvider.zhiNames().getName(context, this.lunar.getDayZhiIndex(), lang) + as + AppHelpers.elementName(context, this.lunar.getDayFiveElements().getZhiElement(), lang));
        items.add(new LunarListItem(3, listDesc, LunarDetailViewModel.isWorkday(this.lunar)));

        // Kind-2 line with the hourly label, followed by the hourly element lines built above.
        items.add(new LunarListItem(2, dayStr1, LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(3, hourlyWuXingString, LunarDetailViewModel.isWorkday(this.lunar)));
        // GanZhi section: label 24 header, then one entry per year, month and day. Each entry has
        // a GanZhi name, the period word and the element text as title, and the GanZhi description
        // from the GanZhi source as body.
        items.add(new LunarListItem(LunarResourceProvider.labels().getName(context, 24, lang), 1, LunarResourceProvider.labels().getDescription(context, 24, lang), LunarDetailViewModel.isWorkday(this.lunar)));
        if (LunarResourceProvider.ganZhiSource == null) {
            LunarResourceProvider.ganZhiSource = new LocalisationFileSource(3);
        }
        items.add(new LunarListItem(AppHelpers.ganZhiName(context, this.lunar.getYearGanZhiIndex(), lang) + yearStr + ": " + AppHelpers.ganZhiElementText(context, this.lunar.getYearGanZhiIndex(), lang), 3, LunarResourceProvider.ganZhiSource.getDescription(context, this.lunar.getYearGanZhiIndex(), lang), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(AppHelpers.ganZhiName(context, this.lunar.getMonthGanZhiIndex(), lang) + monthStr + ": " + AppHelpers.ganZhiElementText(context, this.lunar.getMonthGanZhiIndex(), lang), 3, LunarResourceProvider.ganZhiSource.getDescription(context, this.lunar.getMonthGanZhiIndex(), lang), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(AppHelpers.ganZhiName(context, this.lunar.getDayGanZhiIndex(), lang) + dayStr + ": " + AppHelpers.ganZhiElementText(context, this.lunar.getDayGanZhiIndex(), lang), 3, LunarResourceProvider.ganZhiSource.getDescription(context, this.lunar.getDayGanZhiIndex(), lang), LunarDetailViewModel.isWorkday(this.lunar)));

        // 28-star section. Its source is created here as well as in the bind, because this method
        // may be the first to need it.
        items.add(new LunarListItem(LunarResourceProvider.labels().getName(context, 25, lang), 1, LunarResourceProvider.labels().getDescription(context, 25, lang), LunarDetailViewModel.isWorkday(this.lunar)));
        if (LunarResourceProvider.twentyEightStarSource == null) {
            LunarResourceProvider.twentyEightStarSource = new LocalisationFileSource(13);
        }
        // Bilingual titles read "display name - fallback name", and the body is the description in
        // fallbackLanguage. Otherwise both name and body use the display language.
        if (this.bilingual) {
            items.add(new LunarListItem(
                    LunarTextFormatter.appendName(
                            LunarResourceProvider.twentyEightStarSource,
                            context,
                            this.lunar.getTwentyEightStar(),
                            this.fallbackLanguage,
                            new StringBuilder().append(LunarResourceProvider.twentyEightStarSource.getName(context, this.lunar.getTwentyEightStar(), lang)).append(" - ")
                    ),
                    3,
                    LunarResourceProvider.twentyEightStarSource.getDescription(context, this.lunar.getTwentyEightStar(), this.fallbackLanguage),
                    LunarDetailViewModel.isWorkday(this.lunar)
            ));
        } else {
            items.add(new LunarListItem(LunarResourceProvider.twentyEightStarSource.getName(context, this.lunar.getTwentyEightStar(), lang), 3, LunarResourceProvider.twentyEightStarSource.getDescription(context, this.lunar.getTwentyEightStar(), lang), LunarDetailViewModel.isWorkday(this.lunar)));
        }
        // Twelve gods section: label 27 header, then the day's twelve-gods name and description.
        items.add(new LunarListItem(LunarResourceProvider.labels().getName(context, 27, lang), 1, LunarResourceProvider.labels().getDescription(context, 27, lang), LunarDetailViewModel.isWorkday(this.lunar)));
        if (LunarResourceProvider.twelveGodsSource == null) {
            LunarResourceProvider.twelveGodsSource = new LocalisationFileSource(15);
        }
        items.add(new LunarListItem(LunarResourceProvider.twelveGodsSource.getName(context, this.lunar.getTwelveGods(), lang), 3, LunarResourceProvider.twelveGodsSource.getDescription(context, this.lunar.getTwelveGods(), lang), LunarDetailViewModel.isWorkday(this.lunar)));

        // Uses the two-argument showList, which takes the title and no separate description.
        if (this.listener != null) {
            this.listener.showList(desc, items);
        }
    }

    /**
     * Builds the day stem-branch detail: a title with an optional bilingual suffix and label 36's
     * description, then a name and description pair for the day stem and for the day branch.
     */
    public final void buildDayGanZhiItems() {
        final Context context = this.context;
        final String lang = this.language;
        String title = LunarResourceProvider.labels().getName(context, 36, lang);
        // In bilingual mode the title becomes the display-language label, a space, then the same
        // label in fallbackLanguage.
        if (this.bilingual) {
            title = LunarTextFormatter.appendName(
                    LunarResourceProvider.labels(),
                    context,
                    36,
                    this.fallbackLanguage,
                    StringBuilderUtils.builderOf(title, " ")
            );
        }

        String desc = LunarResourceProvider.labels().getDescription(context, 36, lang);

        List<LunarListItem> items = new ArrayList<>();
        int x;

        // x is reused for the stem index and then the branch index. Each index yields a kind-2
        // name item followed by a kind-3 description item.
        x = this.lunar.getDayGanIndex();
        if (LunarResourceProvider.dayGanSource == null) {
            LunarResourceProvider.dayGanSource = new LocalisationFileSource(10);
        }
        items.add(new LunarListItem(2, LunarResourceProvider.dayGanSource.getName(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(3, LunarResourceProvider.dayGanSource.getDescription(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));

        x = this.lunar.getDayZhiIndex();
        if (LunarResourceProvider.dayZhiSource == null) {
            LunarResourceProvider.dayZhiSource = new LocalisationFileSource(11);
        }
        items.add(new LunarListItem(2, LunarResourceProvider.dayZhiSource.getName(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(3, LunarResourceProvider.dayZhiSource.getDescription(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));

        // Uses the three-argument showDetails: title, description, items.
        if (this.listener != null) {
            this.listener.showDetails(title, desc, items);
        }
    }

    /**
     * Same layout as the day stem-branch detail, with label 31 and the gong-fang-shou source. The
     * index is read twice, and both reads give the same value.
     */
    public final void buildGongFangShouItems() {
        final Context context = this.context;
        final String lang = this.language;
        String title = LunarResourceProvider.labels().getName(context, 31, lang);

        if (this.bilingual) {
            title = LunarTextFormatter.appendName(
                    LunarResourceProvider.labels(),
                    context,
                    31,
                    this.fallbackLanguage,
                    StringBuilderUtils.builderOf(title, " ")
            );
        }

        String desc = LunarResourceProvider.labels().getDescription(context, 31, lang);

        List<LunarListItem> items = new ArrayList<>();

        // Name item, then description item, both for the same gong-fang-shou index.
        int x = this.lunar.getGongFangShou();
        if (LunarResourceProvider.gongFangShouSource == null) {
            LunarResourceProvider.gongFangShouSource = new LocalisationFileSource(7);
        }
        items.add(new LunarListItem(2, LunarResourceProvider.gongFangShouSource.getName(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));

        x = this.lunar.getGongFangShou();
        items.add(new LunarListItem(3, LunarResourceProvider.gongFangShouSource.getDescription(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));

        if (this.listener != null) {
            this.listener.showDetails(title, desc, items);
        }
    }

    /**
     * Builds the zhi-shen detail: the day's entry, a subheading, then one titled entry per hour.
     */
    public final void buildZhiShenItems() {
        final LocalisationFileSource localisationFileSource = LunarResourceProvider.labels();
        final Context context = this.context;
        final String lang = this.language;
        // Title is label 47 joined to label 21. The bilingual suffix adds only label 21 in
        // fallbackLanguage, not label 47.
        final String directionLabel = localisationFileSource.getName(context, 47, lang);
        final String r1 = LunarResourceProvider.labels().getName(context, 21, lang);
        String title = StringUtils.concat(directionLabel, r1);

        if (this.bilingual) {
            title = LunarTextFormatter.appendName(
                    LunarResourceProvider.labels(),
                    context,
                    21,
                    this.fallbackLanguage,
                    StringBuilderUtils.builderOf(title, " ")
            );
        }

        String desc = LunarResourceProvider.labels().getDescription(context, 21, lang);
        List<LunarListItem> items = new ArrayList<>();

        int x = this.lunar.getZhiShen();
        if (LunarResourceProvider.zhiShenSource == null) {
            LunarResourceProvider.zhiShenSource = new LocalisationFileSource(19);
        }
        items.add(new LunarListItem(2, LunarResourceProvider.zhiShenSource.getName(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));

        x = this.lunar.getZhiShen();
        items.add(new LunarListItem(3, LunarResourceProvider.zhiShenSource.getDescription(context, x, lang), LunarDetailViewModel.isWorkday(this.lunar)));

        // Subheading made of the hourly label (46) followed by label 21.
        String p1 = LunarResourceProvider.labels().getName(context, 46, lang);
        String hourlyTitle = StringBuilderHelper.appendAndBuild(new StringBuilder(), p1, r1);
        items.add(new LunarListItem(2, hourlyTitle, LunarDetailViewModel.isWorkday(this.lunar)));

        // Each hour entry's title is "hour name: zhi-shen name", and its body is the description
        // of that hour's zhi-shen index. hourlyGanZhi must have at least as many entries as the
        // hourly zhi-shen list.
        for (x = 0; x < this.lunar.getHourlyZhiShen().size(); x++) {
            StringBuilder childTitleBuilder = new StringBuilder().append(this.hourlyGanZhi[x]).append(": ");
            if (LunarResourceProvider.zhiShenSource == null) {
                LunarResourceProvider.zhiShenSource = new LocalisationFileSource(19);
            }
            String childTitle = LunarTextFormatter.appendName(
                    LunarResourceProvider.zhiShenSource,
                    context,
                    this.lunar.getHourlyZhiShen().get(x),
                    lang,
                    childTitleBuilder);
            final String childDesc = LunarResourceProvider.zhiShenSource.getDescription(context, this.lunar.getHourlyZhiShen().get(x), lang);
            items.add(new LunarListItem(childTitle, 3, childDesc, LunarDetailViewModel.isWorkday(this.lunar)));
        }

        if (this.listener != null) {
            this.listener.showDetails(title, desc, items);
        }
    }

    /**
     * Builds the direction list: three sections, each with a header, a god line and an hourly
     * table, sent through the two-argument showList.
     */
    public final void buildDirectionItems() {
        final LocalisationFileSource localisationFileSource = LunarResourceProvider.gods();
        final Context context = this.context;
        final String lang = this.language;
        // God names and descriptions are looked up by the god index of each direction, in the
        // order wealth, happiness, prosperity. The local names do not follow that order, so go by
        // the getter each one reads.
        String wealthGod = localisationFileSource.getName(context, this.lunar.getWealthDirection().getGod(), lang);
        String prosperityGod = LunarResourceProvider.gods().getName(context, this.lunar.getHappinessDirection().getGod(), lang);
        String happinessGod = LunarResourceProvider.gods().getName(context, this.lunar.getProsperityDirection().getGod(), lang);

        String wealthGodDesc = LunarResourceProvider.gods().getDescription(context, this.lunar.getWealthDirection().getGod(), lang);
        String prosperityGodDesc = LunarResourceProvider.gods().getDescription(context, this.lunar.getHappinessDirection().getGod(), lang);
        String happinessGodDesc = LunarResourceProvider.gods().getDescription(context, this.lunar.getProsperityDirection().getGod(), lang);

        String wealthDesc = AppHelpers.directionText(context, this.lunar.getWealthDirection(), lang);
        String prosperityDesc = AppHelpers.directionText(context, this.lunar.getHappinessDirection(), lang);
        String happinessDesc = AppHelpers.directionText(context, this.lunar.getProsperityDirection(), lang);

        // Hourly direction texts for wealth, happiness and prosperity, in that order, paired with
        // the hour names.
        String desc = AppHelpers.hourlyDirectionText(
                context,
                this.hourlyGanZhi,
                this.lunar.getHourlyWealthDirection(),
                lang
        );
        String desc2 = AppHelpers.hourlyDirectionText(context,
                this.hourlyGanZhi,
                this.lunar.getHourlyHappinessDirection(),
                lang
        );
        String desc3 = AppHelpers.hourlyDirectionText(
                context,
                this.hourlyGanZhi,
                this.lunar.getHourlyProsperityDirection(),
                lang
        );

        // Label 46 begins each god line, followed by the god name and then label 29.
        String godMulti = LunarResourceProvider.labels().getName(context, 46, lang);

        // Title is label 47 followed by label 30. In bilingual mode, label 30 in fallbackLanguage
        // is added after a space.
        String title = LunarTextFormatter.appendName(
                LunarResourceProvider.labels(),
                context,
                30,
                lang,
                new StringBuilder().append(LunarResourceProvider.labels().getName(context, 47, lang))
        );
        if (this.bilingual) {
            title = LunarTextFormatter.appendName(
                    LunarResourceProvider.labels(),
                    context,
                    30,
                    this.fallbackLanguage,
                    StringBuilderUtils.builderOf(title, " ")
            );
        }

        // Each section adds a kind-1 header (direction text as title, god description as body), a
        // kind-2 god line and a kind-3 hourly text.
        List<LunarListItem> items = new ArrayList<>();
        // wealth direction
        items.add(new LunarListItem(wealthDesc, 1, wealthGodDesc, LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(2, LunarTextFormatter.appendName(
                LunarResourceProvider.labels(),
                context,
                29,
                lang,
                StringBuilderUtils.builderOf(godMulti, wealthGod)
        ), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(3, desc, LunarDetailViewModel.isWorkday(this.lunar)));

        // happiness direction
        items.add(new LunarListItem(prosperityDesc, 1, prosperityGodDesc, LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(2, LunarTextFormatter.appendName(
                LunarResourceProvider.labels(),
                context,
                29,
                lang,
                StringBuilderUtils.builderOf(godMulti, prosperityGod)
        ), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(3, desc2, LunarDetailViewModel.isWorkday(this.lunar)));

        // prosperity direction
        items.add(new LunarListItem(happinessDesc, 1, happinessGodDesc, LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(2, LunarTextFormatter.appendName(
                LunarResourceProvider.labels(),
                context,
                29,
                lang,
                StringBuilderUtils.builderOf(godMulti, happinessGod)
        ), LunarDetailViewModel.isWorkday(this.lunar)));
        items.add(new LunarListItem(3, desc3, LunarDetailViewModel.isWorkday(this.lunar)));

        // Nothing is sent when the listener is null, though every lookup above has already run.
        if (this.listener != null) {
            this.listener.showList(title, items);
        }
    }

    /**
     * Treats a weekday code of 1 or 7 as a day off; every other code counts as a working day. It
     * is static so each list item can be given the flag without further state.
     */
    public static boolean isWorkday(final YunoLunar x) {
        return x.getDayOfWeek() != 1 && x.getDayOfWeek() != 7;
    }


    /*
     * The names under which the almanac day's binding (app/almanac/databinding/AlmanacItemBinding, another
     * generation of this model's layout) reads this model. Each hands on to what this model holds; the pairings
     * are inferred from the names (a title where the binding says "alt", "info" or "symbol").
     */

    /** The second language of bilingual texts. */
    public String getTranslationLanguage() { return fallbackLanguage; }

    /**
     * Each getter returns the live final field, so a value set later by bindLunarInfo reaches
     * whatever holds the returned object.
     */
    public ObservableString getZodiacText() { return yearZodiacText; }

    public ObservableString getChongDirectionText() { return chongShaText; }

    public ObservableString getChongTextDetail() { return clashText; }

    public ObservableString getChongSymbolText() { return chongShaTitle; }

    /**
     * The day's stem and branch names.
     */
    public ObservableString getLunarEventText() { return dayGanZhiText; }

    public ObservableString getSummaryText() { return ganZhiSummaryText; }

    public ObservableString getDateSummaryText() { return lunarYearMonthText; }

    public ObservableString getJiShenAltText() { return jiShenTitle; }

    public ObservableString getXiongShenAltText() { return xiongShenTitle; }

    public ObservableString getZhiShenSummaryText() { return zhiShenTitle; }

    public ObservableString getFetusText() { return fetusGodTitle; }

    public ObservableString getAuspiciousText() { return yiTitle; }

    public ObservableString getHourlyFiveElementText() { return dayElementText; }

    public ObservableString getYearGanZhiInfoText() { return ganZhiTitle; }

    public ObservableString getYearGanZhiDetailText() { return ganZhiDescText; }

    /**
     * The long lunar month text, shown under the month GanZhi detail name.
     */
    public ObservableString getMonthGanZhiDetailText() { return lunarMonthText; }

    /** The clash zodiac's icon, the one icon of this model that the binding shows under no other name. */
    public ObservableInt getFetusIconRes() { return chongZodiacIcon; }

    /** Whether the solar term row shows, the one flag of this model. */
    public ObservableBoolean getAvoidIconVisible() { return solarTermVisible; }

    /** Texts this model's bindLunarInfo makes none of (the stand-in almanac has no festivals, lunar mansions or hourly tips): empty. */
    public final ObservableString festivalText = new ObservableString("");
    /**
     * Nothing in this class assigns these, so they keep their empty initial value.
     */
    public final ObservableString twentyEightStarText = new ObservableString("");
    public final ObservableString hourlyTipText = new ObservableString("");

    /** The rows' taps: each opens the info list of its row. */
    public final void onWuXingClick() { buildDetailItems(); }

    /**
     * Day stem-branch detail; like every tap handler here, it needs a finished bind, because it
     * reads the stored lunar object.
     */
    public final void onDayLayoutClick() { buildDayGanZhiItems(); }

    /**
     * Gong-fang-shou detail.
     */
    public final void onMonthLayoutClick() { buildGongFangShouItems(); }

    /**
     * Zhi-shen detail, including the per-hour entries.
     */
    public final void onZhiShaLayoutClick() { buildZhiShenItems(); }

    /**
     * Direction list, with its three god sections.
     */
    public final void onShenShaLayoutClick() { buildDirectionItems(); }

    /**
     * Opens the configured website through the host fragment.
     */
    public final void onTipLayoutClick() { openWebsite(); }
}
