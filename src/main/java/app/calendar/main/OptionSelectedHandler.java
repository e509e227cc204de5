/*
 * Handles an index picked from a settings option list, in one of two modes fixed by the
 * constructor used. Variant 0 works on language pairs. When the chosen locale differs from the
 * app's first application locale, it runs the preference callback, logs analytics, applies the
 * locale through AppCompatDelegate, stores the resulting locale in LanguageSelections and enqueues
 * a follow-up DialogAction. Variant 1 works on theme labels. It maps the label to a theme key and
 * passes it to the callback; if the stored theme differs, it logs, shows the loading message and
 * submits a DialogAction.
 */
package app.calendar.main;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import actions.DialogAction;
import languages.LanguageSelections;
import app.calendar.repository.CalendarDataRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import prefs.PreferenceUpdater;
import text.StringExtensions;
import app.calendar.util2.AnalyticsTracker;
import app.calendar.util2.CalendarUtils;

public final class OptionSelectedHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * In variant 0 this holds pairs whose first element is a language code; in variant 1 it holds
     * plain theme labels.
     */
    public final List options;
    /**
     * A PreferenceUpdater that receives either the language code or the theme key.
     */
    public final Function1 callback;
    public final Main2Activity activity;

    /**
     * The argument order (ArrayList, updater, activity) selects variant 0, the language mode.
     */
    public OptionSelectedHandler(final ArrayList options, final PreferenceUpdater callback, final Main2Activity activity) {
        super(1);
        this.variant = 0;
        this.options = options;
        this.callback = callback;
        this.activity = activity;
    }

    public final void selectOption(final int i) {
        switch (this.variant) {
            case 0:
                {
                    // An index outside the list makes get throw IndexOutOfBoundsException before
                    // anything else happens.
                    final String code = (String) ((Pair) this.options.get(i)).getFirst();
                    final Locale locale = CalendarUtils.resolveLocale(code);
                    final LocaleListCompat appLocales = AppCompatDelegate.getApplicationLocales();
                    // Picking the locale that is already first in the app's list does nothing. An
                    // empty list, meaning no app-level locale is set, always counts as a change.
                    if (appLocales.isEmpty() || !Objects.equals(appLocales.get(0), locale)) {
                        this.callback.invoke(code);
                        final String event = "Change Language - ".concat(code);
                        AnalyticsTracker.logEvent(this.activity, "Settings", event);
                        AnalyticsTracker.setUserProperty(this.activity, "preferred_language", code);
                        BaseComposeActivity.showErrorMessage(this.activity, R.string.loading);
                        AppLogger.log("AppCompatDelegate.setApplicationLocales LanguageTag: " + locale.toLanguageTag());
                        // Before API 24 Chinese locales are mapped to simplified or traditional explicitly
                        if (Build.VERSION.SDK_INT < 24) {
                            final String language = locale.getLanguage();
                            final Locale root = Locale.ROOT;
                            final String lowerCase = language.toLowerCase(root);
                            // For example, a locale with language zh and country TW or HK
                            // lowercases the country to tw or hk and gets new Locale("zh-tw"). A
                            // zh locale with country CN gets Locale.CHINESE.
                            if (StringExtensions.startsWith(lowerCase, "zh")) {
                                final String language2 = locale.getLanguage();
                                final String lowerCase2 = language2.toLowerCase(root);
                                final String country = locale.getCountry();
                                final String lowerCase3 = country.toLowerCase(root);
                                if (StringExtensions.startsWith(lowerCase2, "tw") || StringExtensions.startsWith(lowerCase2, "hk") || StringExtensions.startsWith(lowerCase3, "tw") || StringExtensions.startsWith(lowerCase3, "hk")) {
                                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(new Locale("zh-tw")));
                                }
                                else {
                                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale.CHINESE));
                                }
                            }
                            else {
                                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
                            }
                        }
                        else {
                            // On API 24 and later, the locale's language tag is always applied
                            // unchanged.
                            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
                        }
                        // The list is read back after being set, so the stored locale matches what
                        // AppCompatDelegate holds. If no locale can be derived from it, English is
                        // used.
                        final LocaleListCompat updatedLocales = AppCompatDelegate.getApplicationLocales();
                        Locale current = CalendarUtils.localeListToLocale(updatedLocales);
                        if (current == null) {
                            current = Locale.ENGLISH;
                        }
                        LanguageSelections.currentLocale = current;
                        this.activity.getDialogQueue().enqueue(new DialogAction(5, current, this.activity));
                    }
                    return;
                }
            default:
                {
                    // In variant 1, this label is compared, ignoring case, against the localized
                    // theme names.
                    final String themeName = (String) this.options.get(i);
                    final Context context = this.activity.getContext();
                    String theme;
                    // A null or empty label, or any label that matches neither the light nor the
                    // dark string, maps to default. For example, a label that differs from
                    // theme_dark only in letter case still maps to dark.
                    if (!TextUtils.isEmpty(themeName)) {
                        if (StringExtensions.equals(themeName, context.getString(R.string.theme_light), true)) {
                            theme = "light";
                        }
                        else if (StringExtensions.equals(themeName, context.getString(R.string.theme_dark), true)) {
                            theme = "dark";
                        }
                        else {
                            StringExtensions.equals(themeName, context.getString(R.string.theme_default), true);
                            theme = "default";
                        }
                    }
                    else {
                        theme = "default";
                    }
                    // This call runs before the stored theme is read on the next line, and it runs
                    // again if that theme differs.
                    this.callback.invoke(theme);
                    // The comparison ignores case, so a stored "Dark" equals "dark" and skips the
                    // analytics and the dialog.
                    if (!StringExtensions.equals(((CalendarDataRepository) this.activity.getViewModel().dataManager).getTheme(), theme, true)) {
                        this.callback.invoke(theme);
                        final String event = "Change Theme - ".concat(theme);
                        AnalyticsTracker.logEvent(this.activity, "Settings", event);
                        BaseComposeActivity.showErrorMessage(this.activity, R.string.loading);
                        this.activity.getDialogQueue().submit(new DialogAction(6, theme, this.activity));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number, and its int value is the index into options.
        selectOption(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The argument order (List, activity, updater) selects variant 1, the theme mode.
     */
    public OptionSelectedHandler(final List options, final Main2Activity activity, final PreferenceUpdater callback) {
        super(1);
        this.variant = 1;
        this.options = options;
        this.activity = activity;
        this.callback = callback;
    }
}
