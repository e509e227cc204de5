package app.calendar.util2;

import android.content.Context;
import android.os.Build;

import com.velrobex.southkoreacalendar.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.util2.s_2;

/**
 * The app's language codes and locales: the members of CalendarUtils.java that its callers in the
 * build use, as that file writes them (one line aside: LocaleListCompat's first match). R8 merged
 * CalendarUtils.java with library code, so it stays out of the build (README);
 * build-tools/names.map points CalendarUtils' calls of these here.
 */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    /**
     * Maps a stored language code to one of getSupportedLocales, falling back to Locale.ENGLISH.
     * Chinese codes go to Simplified or Traditional Chinese, and Indonesian is returned as the
     * legacy "in" locale.
     */
    public static final Locale resolveLocale(String languageCode) {
        s_2.W(languageCode, "languageCode");
        Locale locale;
        if (wx.l_2.R0(languageCode, "zh")) {
            // hk, tw and hant are tested on the lowercased code, but the zh test above uses the
            // code as given.
            String lowerCase = languageCode.toLowerCase(Locale.ROOT);
            s_2.V(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (wx.l_2.R0(lowerCase, "hk")) {
                locale = Locale.TRADITIONAL_CHINESE;
            } else {
                String lowerCase2 = languageCode.toLowerCase(Locale.ROOT);
                s_2.V(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (wx.l_2.R0(lowerCase2, "tw")) {
                    locale = Locale.TRADITIONAL_CHINESE;
                } else {
                    String lowerCase3 = languageCode.toLowerCase(Locale.ROOT);
                    s_2.V(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    locale = wx.l_2.R0(lowerCase3, "hant") ? Locale.TRADITIONAL_CHINESE : Locale.SIMPLIFIED_CHINESE;
                }
            }
            s_2.V(locale, "{\n            if (\n     \u2026E\n            }\n        }");
            return locale;
        }
        if (wx.l_2.X0(languageCode, "id", true)) {
            return new Locale("in");
        }
        Object match = null;
        // Only the part before the first "-" is compared. The region is dropped, so pt-BR returns
        // the plain "pt" locale, and a language outside the list returns ENGLISH.
        if (wx.l_2.R0(languageCode, "-")) {
            List parts = wx.l_2.v1(languageCode, new String[]{"-"});
            for (Object candidate : getSupportedLocales()) {
                String language = ((Locale) candidate).getLanguage();
                s_2.V(language, "it.language");
                String requestedLanguage = new Locale((String) parts.get(0)).getLanguage();
                s_2.V(requestedLanguage, "Locale(stringArray[0]).language");
                if (wx.l_2.R0(language, requestedLanguage)) {
                    match = candidate;
                    break;
                }
            }
            locale = (Locale) match;
            if (locale == null) {
                locale = Locale.ENGLISH;
            }
            s_2.V(locale, "{\n            // should \u2026 Locale.ENGLISH\n        }");
            return locale;
        }
        if (wx.l_2.R0(languageCode, "_")) {
            List parts = wx.l_2.v1(languageCode, new String[]{"_"});
            for (Object candidate : getSupportedLocales()) {
                String language = ((Locale) candidate).getLanguage();
                s_2.V(language, "it.language");
                String requestedLanguage = new Locale((String) parts.get(0)).getLanguage();
                s_2.V(requestedLanguage, "Locale(stringArray[0]).language");
                if (wx.l_2.R0(language, requestedLanguage)) {
                    match = candidate;
                    break;
                }
            }
            locale = (Locale) match;
            if (locale == null) {
                locale = Locale.ENGLISH;
            }
            s_2.V(locale, "{\n            // should \u2026 Locale.ENGLISH\n        }");
            return locale;
        }
        // With no separator the whole code is compared against each supported language, and the
        // first match in list order wins.
        for (Object candidate : getSupportedLocales()) {
            String language = ((Locale) candidate).getLanguage();
            s_2.V(language, "it.language");
            if (wx.l_2.R0(language, languageCode)) {
                match = candidate;
                break;
            }
        }
        locale = (Locale) match;
        if (locale == null) {
            locale = Locale.ENGLISH;
        }
        s_2.V(locale, "{\n            getLocaleL\u2026 Locale.ENGLISH\n        }");
        return locale;
    }

    /**
     * Picks the supported locale that supportedList.a.c chooses for the comma-separated tags. This
     * may return null; only below API 24 is a tag with both zh and tw rescued as Traditional
     * Chinese.
     */
    public static final Locale localeListToLocale(y3.n_2 localeList) {
        s_2.W(localeList, "localeList");
        String strF = localeList.f();
        s_2.V(strF, "localeList.toLanguageTags()");
        Locale[] localeArr = (Locale[]) ((Collection) getSupportedLocales()).toArray(new Locale[0]);
        y3.n_2 supportedList = y3.n_2.a(Arrays.copyOf(localeArr, localeArr.length));
        String[] strArr = (String[]) ((Collection) wx.l_2.v1(strF, new String[]{","})).toArray(new String[0]);
        Locale locale = supportedList.getFirstMatch(strArr);
        if (locale == null) {
            String lowerCase = strF.toLowerCase(Locale.ROOT);
            s_2.V(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (Build.VERSION.SDK_INT < 24 && wx.l_2.R0(lowerCase, "zh") && wx.l_2.R0(lowerCase, "tw")) {
                locale = Locale.TRADITIONAL_CHINESE;
            } else {
                locale = null;
            }
        }
        return locale;
    }

    /**
     * Matching uses full Locale equality, so only bare language locales hit these cases. For
     * example, en-US is not Locale.ENGLISH and falls through to toLanguageTagCode, which returns
     * "en_us".
     */
    public static final String toLanguageCode(Locale locale) {
        if (s_2.M(locale, Locale.ENGLISH)) {
            return "en";
        }
        if (s_2.M(locale, new Locale("da"))) {
            return "da";
        }
        if (s_2.M(locale, Locale.GERMAN)) {
            return "de";
        }
        if (s_2.M(locale, new Locale("es"))) {
            return "es";
        }
        if (s_2.M(locale, Locale.FRENCH)) {
            return "fr";
        }
        if (s_2.M(locale, new Locale("hi"))) {
            return "hi";
        }
        // Both the legacy "in" and the modern "id" Indonesian locales map to "in".
        if (s_2.M(locale, new Locale("in")) || s_2.M(locale, new Locale("id"))) {
            return "in";
        }
        if (s_2.M(locale, Locale.ITALIAN)) {
            return "it";
        }
        if (s_2.M(locale, Locale.JAPANESE)) {
            return "ja";
        }
        if (s_2.M(locale, Locale.KOREAN)) {
            return "ko";
        }
        if (s_2.M(locale, new Locale("ms"))) {
            return "ms";
        }
        if (s_2.M(locale, new Locale("nl"))) {
            return "nl";
        }
        if (s_2.M(locale, new Locale("pt"))) {
            return "pt";
        }
        if (s_2.M(locale, new Locale("ro"))) {
            return "ro";
        }
        if (s_2.M(locale, new Locale("ru"))) {
            return "ru";
        }
        if (s_2.M(locale, new Locale("th"))) {
            return "th";
        }
        return s_2.M(locale, Locale.SIMPLIFIED_CHINESE) ? "zh_cn" : s_2.M(locale, Locale.TRADITIONAL_CHINESE) ? "zh_tw" : toLanguageTagCode(locale);
    }

    /**
     * Lowercases the language tag and turns "-" into "_". Indonesian becomes "in", Chinese
     * variants collapse to "zh_cn" or "zh_tw", and anything else is returned as is, for example
     * pt-BR gives "pt_br".
     */
    public static final String toLanguageTagCode(Locale locale) {
        s_2.W(locale, "locale");
        String strLanguageTag = locale.toLanguageTag();
        s_2.V(strLanguageTag, "locale.toLanguageTag()");
        String lowerCase = strLanguageTag.toLowerCase(Locale.ROOT);
        s_2.V(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Checked before the separator is replaced, so this sees the raw lowercased tag.
        if (wx.l_2.X0(lowerCase, "id", true)) {
            return "in";
        }
        if (wx.l_2.R0(lowerCase, "-")) {
            lowerCase = wx.l_2.r1(lowerCase, "-", "_");
        }
        // The hans test runs first, so a Simplified script marker wins over any region marker that
        // would otherwise give "zh_tw".
        if (!wx.l_2.R0(lowerCase, "hans")) {
            if (wx.l_2.R0(lowerCase, "hant") || wx.l_2.R0(lowerCase, "hk") || wx.l_2.R0(lowerCase, "tw")) {
                return "zh_tw";
            }
            if (!s_2.M(lowerCase, "zh") && !wx.l_2.R0(lowerCase, "cn")) {
                return lowerCase;
            }
        }
        return "zh_cn";
    }

    /**
     * Order matters to resolveLocale, where the first language match wins. Indonesian is listed
     * under its legacy code "in".
     */
    public static final List getSupportedLocales() {
        return j6.DbUtil.S0(new Locale[]{Locale.ENGLISH, new Locale("da"), Locale.GERMAN, new Locale("es"), Locale.FRENCH, new Locale("hi"), new Locale("in"), Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, new Locale("ms"), new Locale("nl"), new Locale("pt"), new Locale("ro"), new Locale("ru"), new Locale("th"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE});
    }

    /**
     * Known codes use the app's translated names, and both "id" and "in" map to Indonesian. Any
     * other non-blank code names itself in its own language. Codes that fail the first check use
     * the device default locale's own name.
     */
    public static final String getLanguageDisplayName(Context context, String languageCode) {
        s_2.W(context, "context");
        s_2.W(languageCode, "languageCode");
        String displayLanguage;
        if (!wx.l_2.f1(languageCode)) {
            switch (languageCode) {
                case "da":
                    displayLanguage = context.getString(R.string.danish);
                    break;
                case "de":
                    displayLanguage = context.getString(R.string.german);
                    break;
                case "en":
                    displayLanguage = context.getString(R.string.english);
                    break;
                case "es":
                    displayLanguage = context.getString(R.string.spanish);
                    break;
                case "fr":
                    displayLanguage = context.getString(R.string.french);
                    break;
                case "hi":
                    displayLanguage = context.getString(R.string.hindi);
                    break;
                case "id":
                    displayLanguage = context.getString(R.string.indonesian);
                    break;
                case "in":
                    displayLanguage = context.getString(R.string.indonesian);
                    break;
                case "it":
                    displayLanguage = context.getString(R.string.italian);
                    break;
                case "ja":
                    displayLanguage = context.getString(R.string.japanese);
                    break;
                case "ko":
                    displayLanguage = context.getString(R.string.korean);
                    break;
                case "ms":
                    displayLanguage = context.getString(R.string.malay);
                    break;
                case "nl":
                    displayLanguage = context.getString(R.string.dutch);
                    break;
                case "pt":
                    displayLanguage = context.getString(R.string.portuguese);
                    break;
                case "ro":
                    displayLanguage = context.getString(R.string.romanian);
                    break;
                case "ru":
                    displayLanguage = context.getString(R.string.russian);
                    break;
                case "th":
                    displayLanguage = context.getString(R.string.thai);
                    break;
                case "zh_cn":
                    displayLanguage = context.getString(R.string.chinese_simplified);
                    break;
                case "zh_tw":
                    displayLanguage = context.getString(R.string.chinese_traditional);
                    break;
                default:
                    displayLanguage = new Locale(languageCode).getDisplayLanguage(new Locale(languageCode));
                    break;
            }
            s_2.V(displayLanguage, "{\n            when (lang\u2026)\n            }\n        }");
        } else {
            displayLanguage = Locale.getDefault().getDisplayLanguage(Locale.getDefault());
            s_2.V(displayLanguage, "{\n            Locale.get\u2026e.getDefault())\n        }");
        }
        return displayLanguage;
    }
}
