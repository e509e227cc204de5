/*
 * Supplies the almanac's text and icon lookups for zodiacs, stems, branches and god directions.
 * Every method except two forwards its arguments unchanged to app.support.AppHelpers. ganName
 * keeps its own name table in a static field, built on first use. ganZhiElementText builds, when
 * it is still null, the table kept in LunarResourceProvider.ganZhiSource. Any other code reading
 * that field therefore sees the same instance.
 */
package nm;

import android.content.Context;

import com.velrobex.almanac.base.model.yunolunar.GodDirection;
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha;

import i6.LunarResourceProvider;

import java.util.List;

import localisation.LocalisationFileSource;

/**
 * The almanac texts under the names that LunarDetailViewModel calls app.support.AppHelpers by: each hands on to
 * the AppHelpers member that builds the same text. ganName and ganZhiElementText, which AppHelpers doesn't hold,
 * read their name tables here.
 */
public final class AppHelpers {
    /**
     * Null until the first ganName call, then reused for every later call.
     */
    private static LocalisationFileSource ganNames;

    private AppHelpers() {
    }

    /**
     * Returns whatever resource id AppHelpers finds for the zodiac value.
     */
    public static int zodiacIconRes(int zodiac, Context context) {
        return app.support.AppHelpers.getZodiacIconResId(zodiac, context);
    }

    public static String chongShaText(Context context, ZodiacChongSha sha, String lang) {
        return app.support.AppHelpers.getChongShaText(context, sha, lang);
    }

    public static String directionText(Context context, GodDirection direction, String lang) {
        return app.support.AppHelpers.formatGodDirection(context, direction, lang);
    }

    public static String elementName(Context context, int type, String lang) {
        return app.support.AppHelpers.getElementName(context, type, lang);
    }

    /** The stem's name. */
    public static String ganName(Context context, int gan, String lang) {
        // Builds the table only on first use, so later calls skip construction.
        if (ganNames == null) ganNames = new LocalisationFileSource(4);
        return ganNames.getName(context, gan, lang);
    }

    public static String ganZhiName(Context context, int ganZhi, String lang) {
        return app.support.AppHelpers.getGanZhiName(context, ganZhi, lang);
    }

    /** The stem-branch's element phrase. */
    public static String ganZhiElementText(Context context, int ganZhi, String lang) {
        // The field belongs to LunarResourceProvider, so whichever code creates it first decides
        // the table both use.
        if (LunarResourceProvider.ganZhiSource == null) LunarResourceProvider.ganZhiSource = new LocalisationFileSource(5);
        return LunarResourceProvider.ganZhiSource.getName(context, ganZhi, lang);
    }

    /**
     * The hourly texts pass the hour labels and the per-hour list together. Building the lines is
     * left entirely to AppHelpers.
     */
    public static String hourlyChongText(Context context, String[] hours, List<ZodiacChongSha> shas, String lang) {
        return app.support.AppHelpers.buildChongShaLines(context, hours, shas, lang);
    }

    public static String hourlyShaText(Context context, String[] hours, List<ZodiacChongSha> shas, String lang) {
        return app.support.AppHelpers.buildLuckyZodiacLines(context, hours, shas, lang);
    }

    public static String hourlyDirectionText(Context context, String[] hours, List<GodDirection> directions, String lang) {
        return app.support.AppHelpers.buildGodDirectionLines(context, hours, directions, lang);
    }
}
