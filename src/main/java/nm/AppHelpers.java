package nm;

import android.content.Context;

import com.velrobex.almanac.base.model.yunolunar.GodDirection;
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha;

import i6.LunarResourceProvider;

import java.util.List;
import java.util.Locale;

import localisation.LocalisationFileSource;

/** Almanac texts built from the name tables (as app.support.AppHelpers builds them, which does not compile yet). */
public final class AppHelpers {
    private static LocalisationFileSource elements, compass, ganNames;

    private AppHelpers() {
    }

    /** The drawable ic_zodiac_<English zodiac name>, or 0 when there is none. */
    public static int zodiacIconRes(int zodiac, Context context) {
        String name = LunarResourceProvider.zodiacNames().getName(context, zodiac, "en").toLowerCase(Locale.getDefault());
        return context.getResources().getIdentifier("ic_zodiac_" + name, "drawable", context.getPackageName());
    }

    /** The day's clash: "X日冲Y(子午)" in zh, "Day of X; Clashing with Y" in en, the 沖 form otherwise. */
    public static String chongShaText(Context context, ZodiacChongSha sha, String lang) {
        String zodiac1 = LunarResourceProvider.zodiacNames().getName(context, sha.getZhiIndex(), lang);
        String zodiac2 = LunarResourceProvider.zodiacNames().getName(context, sha.getChongZodiac(), lang);
        String branches = "(" + LunarResourceProvider.zhiNames().getName(context, sha.getZhiIndex(), lang)
                + LunarResourceProvider.zhiNames().getName(context, sha.getChongZodiac(), lang) + ")";
        if (lang.equalsIgnoreCase("zh")) return zodiac1 + "日冲" + zodiac2 + branches;
        if (lang.equalsIgnoreCase("en")) return "Day of " + zodiac1 + "; Clashing with " + zodiac2;
        return zodiac1 + "日沖" + zodiac2 + branches;
    }

    /** The god's name followed by its compass direction. */
    public static String directionText(Context context, GodDirection direction, String lang) {
        if (compass == null) compass = new LocalisationFileSource(0);
        return LunarResourceProvider.gods().getName(context, direction.getGod(), lang) + compass.getName(context, direction.getDirection(), lang);
    }

    /** The name of element type. */
    public static String elementName(Context context, int type, String lang) {
        if (elements == null) elements = new LocalisationFileSource(2);
        return elements.getName(context, type, lang);
    }

    /** The stem's name. */
    public static String ganName(Context context, int gan, String lang) {
        if (ganNames == null) ganNames = new LocalisationFileSource(4);
        return ganNames.getName(context, gan, lang);
    }

    /** The stem-branch's name (甲子 ..). */
    public static String ganZhiName(Context context, int ganZhi, String lang) {
        return LunarResourceProvider.ganZhiNames().getName(context, ganZhi, lang);
    }

    /** The stem-branch's element phrase. */
    public static String ganZhiElementText(Context context, int ganZhi, String lang) {
        if (LunarResourceProvider.ganZhiSource == null) LunarResourceProvider.ganZhiSource = new LocalisationFileSource(5);
        return LunarResourceProvider.ganZhiSource.getName(context, ganZhi, lang);
    }

    /** One line per hour: "<hour> 冲<zodiac>(<branches>)" (zh), "<hour> Clashing with <zodiac>" (en). */
    public static String hourlyChongText(Context context, String[] hours, List<ZodiacChongSha> shas, String lang) {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < shas.size(); i++) {
            ZodiacChongSha sha = shas.get(i);
            String zodiac = LunarResourceProvider.zodiacNames().getName(context, sha.getChongZodiac(), lang);
            String branches = "(" + LunarResourceProvider.zhiNames().getName(context, sha.getZhiIndex(), lang)
                    + LunarResourceProvider.zhiNames().getName(context, sha.getChongZodiac(), lang) + ")";
            String text = lang.equalsIgnoreCase("en") ? "Clashing with " + zodiac : (lang.equalsIgnoreCase("zh") ? "冲" : "沖") + zodiac + branches;
            lines.append(hours[i]).append(' ').append(text).append('\n');
        }
        return lines.toString().trim();
    }

    /** One line per hour: "<hour>(<zodiac>) <lucky zodiacs>". */
    public static String hourlyShaText(Context context, String[] hours, List<ZodiacChongSha> shas, String lang) {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < shas.size(); i++) {
            ZodiacChongSha sha = shas.get(i);
            lines.append(hours[i]).append('(').append(LunarResourceProvider.zodiacNames().getName(context, sha.getZhiIndex(), lang)).append(") ")
                    .append(LunarResourceProvider.zodiacNames().getName(context, sha.getLuckyZodiac1(), lang)).append(' ')
                    .append(LunarResourceProvider.zodiacNames().getName(context, sha.getLuckyZodiac2(), lang)).append('\n');
        }
        return lines.toString().trim();
    }

    /** One line per hour: "<hour> <compass direction>". */
    public static String hourlyDirectionText(Context context, String[] hours, List<GodDirection> directions, String lang) {
        if (compass == null) compass = new LocalisationFileSource(0);
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < directions.size(); i++) {
            lines.append(hours[i]).append(' ').append(compass.getName(context, directions.get(i).getDirection(), lang)).append('\n');
        }
        return lines.toString().trim();
    }

    /** The view model's coroutine scope (androidx.lifecycle's viewModelScope), as app.support.AppHelpers gives it. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
