/*
 * Renders a calendar card's body as a padded column with up to three parts. First comes a header
 * from CalendarPickerContent, drawn under a copy of the current density. Next comes either a month
 * grid or, when no account settings exist, a placeholder icon. Last comes an optional action
 * button. invoke takes a scope, a composer and a changed-flags integer, and copies every
 * constructor field into a local before laying anything out. The settings' Integer and Boolean
 * values become the plain flags that CalendarUtils.monthCalendar takes, and onRetry is shared by
 * the header and the button.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.y0_2;

import app.calendar2.CalendarPickerContent;
import app.theme.AppTheme;
import app.util2.CalendarUtils;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import d0.z0_2;

import ey.d0_2;

import fv.Function0;

import java.util.List;

import u0.f2_2;
import u0.l1_2;
import u0.n1_2;
import u0.o1_2;

import z1.j0_2;

/**
 * All inputs are final and set once in the constructor, and invoke never alters them, so showing
 * different data needs a new instance.
 */
public final class CalendarCardContent extends gv.m_2 implements fv.n_2 {
    /**
     * Null selects the icon placeholder instead of the month grid; when present, its getters
     * supply the style, tint, background and per-day label, icon, image and highlight switches.
     */
    public final AccountSettings accountSettings;
    public final List events;
    public final fv.m_2 onDateClick;
    public final int month;
    public final List dates;
    /**
     * These three precomputed strings go unchanged to monthCalendar; whether each one shows is
     * decided separately by the settings flags.
     */
    public final String lunarText;
    public final String hijriText;
    public final String jawaText;
    public final Function0 onDayClick;
    /**
     * Passed to the header and also tested before the action button is added; the button itself
     * never receives it.
     */
    public final String label;
    /**
     * The same callback goes to the header content and becomes the action button's click handler.
     */
    public final Function0 onRetry;
    public final boolean isLoading;
    public final String errorMessage;
    public final Function0 onRefresh;
    public final String subtitleText;
    public final Function0 onDismiss;

    public CalendarCardContent(
            AccountSettings accountSettings,
            List events,
            fv.m_2 onDateClick,
            int month,
            List dates,
            String lunarText,
            String hijriText,
            String jawaText,
            Function0 onDayClick,
            String label,
            Function0 onRetry,
            boolean isLoading,
            String errorMessage,
            Function0 onRefresh,
            String subtitleText,
            Function0 onDismiss) {
        // The value 3 matches the three arguments that invoke receives.
        super(3);
        this.accountSettings = accountSettings;
        this.events = events;
        this.onDateClick = onDateClick;
        this.month = month;
        this.dates = dates;
        this.lunarText = lunarText;
        this.hijriText = hijriText;
        this.jawaText = jawaText;
        this.onDayClick = onDayClick;
        this.label = label;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRefresh = onRefresh;
        this.subtitleText = subtitleText;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws the card into the composer in order: column, header, grid or placeholder, optional
     * button, then the closing call; the call to vn.s_2.W receives the scope with the text
     * "$this$Card".
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.v_2 scope = (d0.v_2) scopeArg;
        u0.k_2 composerInterface = (u0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vn.s_2.W(scope, "$this$Card");
        u0.p_2 composer = (u0.p_2) composerInterface;
        // Work is skipped only when the flags masked by 81 equal exactly 16 and composer.G() is
        // true; for example, flags 16 give 16 and can skip, while flags 17 give 17 and always
        // compose.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.V();
        } else {
            g1.k_2 modifier = g1.k_2.b;
            // Padding of 8 is applied to the base modifier first, innermost, before the two outer
            // wrapping calls.
            g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 8)));
            g1.e_2 alignment = uh.e_2.u;
            // Fields are copied to locals so the header content and the monthCalendar call below
            // read one consistent set of values.
            List eventList = this.events;
            fv.m_2 dateClick = onDateClick;
            int monthValue = month;
            List dateList = dates;
            String lunar = lunarText;
            String hijri = hijriText;
            String jawa = jawaText;
            Function0 dayClick = this.onDayClick;
            String labelText = this.label;
            Function0 retry = onRetry;
            boolean loading = this.isLoading;
            String error = errorMessage;
            Function0 refresh = onRefresh;
            String subtitle = this.subtitleText;
            Function0 dismiss = onDismiss;
            // Each group opened with b0 and a fixed integer key is matched later: the settings
            // branch closes with t(false), the placeholder branch with l_2.G then t(false), and
            // the column with the final l_2.G; keep these paired when editing.
            composer.b0(-483455358);
            j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, alignment, composer);
            composer.b0(-1323940314);
            int compositeKeyHash = composer.P;
            l1_2 localMap = composer.n();
            b2.g_2.a0_3.getClass();
            // nodeConstructor and the three setter fields fetched below are reused by the
            // placeholder box, so they must be obtained before that branch runs.
            a7_2 nodeConstructor = b2.f_2.b;
            c1.c_2 materialized = androidx.compose.ui.layout.a_2.k(columnModifier);

            // If composer.a is not a u0.d_2, r6.f_2.s0() is called and null is thrown, so nothing
            // below runs.
            if (!(composer.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composer.e0();
            // composer.O chooses between m(nodeConstructor) and p0(); the same flag also forces
            // the key-hash write below.
            if (composer.O) {
                composer.m(nodeConstructor);

            } else {
                composer.p0();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            z7.b_2.y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = b2.f_2.e;
            z7.b_2.y(composer, localMap, setLocalMap);
            u0.h_2 setKeyHash = b2.f_2.i;
            // The hash is written when composer.O is set or when composer.Q() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !vn.s_2.M(composer.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.l_2.y(0, materialized, new f2_2(composer), composer, 2058660585);
            // Header content is rendered with the current density but a font scale of 1
            n1_2 localDensity = c2.l1_2.e;
            float density = ((x2.b_2) composer.k(localDensity)).getDensity();
            // Only the second constructor value is pinned; for example, a density of 2.75 stays
            // 2.75 while the scale becomes 1.0.
            o1_2 providedDensity = localDensity.b(new x2.c_2(density, 1.0f));
            // The header lambda, wrapped by d0_2.O under a fixed key, receives retry, loading,
            // error, refresh, subtitle, dismiss and the label in that order.
            t7.f_2.f(providedDensity, d0_2.O(composer, -1543574827, new CalendarPickerContent(retry, loading, error, refresh, subtitle, dismiss, labelText)), composer, 48);
            AccountSettings settings = this.accountSettings;
            if (settings != null) {
                composer.b0(1280720716);
                Integer calendarStyle = settings.getCalendarStyle();
                // Null-safe: a null style counts as not 2, the same as any other value.
                boolean isCalendarStyle2 = calendarStyle != null && calendarStyle.intValue() == 2;
                // Kept as a possibly null Integer and passed to monthCalendar unconverted.
                Integer calendarDayOfWeekRedTint = settings.getCalendarDayOfWeekRedTint();
                Integer calendarDayOfWeekBgTheme = settings.getCalendarDayOfWeekBgTheme();
                // True unless the theme is exactly 1; for example, null gives true, 1 gives false
                // and 3 gives true.
                boolean dayOfWeekBgNotTheme1 = !(calendarDayOfWeekBgTheme != null && calendarDayOfWeekBgTheme.intValue() == 1);
                Boolean enableCalendarChineseDateLabel = settings.getEnableCalendarChineseDateLabel();
                vn.s_2.V(enableCalendarChineseDateLabel, "getEnableCalendarChineseDateLabel(...)");
                boolean showChineseOrKoreanLabel = enableCalendarChineseDateLabel.booleanValue();
                // The Korean flag is read only when the Chinese flag is false, so one boolean
                // covers both; Chinese true gives true without reading Korean, and false/false
                // gives false.
                if (!showChineseOrKoreanLabel) {
                    Boolean enableKoreanDateLabel = settings.getEnableKoreanDateLabel();
                    vn.s_2.V(enableKoreanDateLabel, "getEnableKoreanDateLabel(...)");
                    showChineseOrKoreanLabel = enableKoreanDateLabel.booleanValue();
                }
                Boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
                vn.s_2.V(enableCalendarHijriDateLabel, "getEnableCalendarHijriDateLabel(...)");
                boolean showHijriLabel = enableCalendarHijriDateLabel.booleanValue();
                Boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
                vn.s_2.V(enableCalendarJawaDateLabel, "getEnableCalendarJawaDateLabel(...)");
                boolean showJawaLabel = enableCalendarJawaDateLabel.booleanValue();
                Boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
                vn.s_2.V(enableHindiDateLabel, "getEnableHindiDateLabel(...)");
                boolean showHindiLabel = enableHindiDateLabel.booleanValue();
                Boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
                vn.s_2.V(enableTamilDateLabel, "getEnableTamilDateLabel(...)");
                boolean showTamilLabel = enableTamilDateLabel.booleanValue();
                Boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
                vn.s_2.V(enableCalendarHorseRaceIcon, "getEnableCalendarHorseRaceIcon(...)");
                boolean showHorseRaceIcon = enableCalendarHorseRaceIcon.booleanValue();
                Boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
                vn.s_2.V(enableCalendarFestivalImage, "getEnableCalendarFestivalImage(...)");
                boolean showFestivalImage = enableCalendarFestivalImage.booleanValue();
                Boolean enableCalendarSchoolHolidayHighlight = settings.getEnableCalendarSchoolHolidayHighlight();
                vn.s_2.V(enableCalendarSchoolHolidayHighlight, "getEnableCalendarSchoolHolidayHighlight(...)");
                // The arguments are positional, so their order must follow monthCalendar's
                // parameters exactly; the trailing 32832, 0, 0 are passed as fixed values.
                CalendarUtils.monthCalendar(
                        isCalendarStyle2, eventList, dateClick, monthValue, dateList, calendarDayOfWeekRedTint, dayOfWeekBgNotTheme1, showChineseOrKoreanLabel,
                        showHijriLabel, showJawaLabel, showHindiLabel, showTamilLabel,
                        lunar, hijri, jawa, showHorseRaceIcon, showFestivalImage,
                        enableCalendarSchoolHolidayHighlight.booleanValue(), dayClick, composer, 32832, 0, 0
                );
                composer.t(false);
            } else {
                composer.b0(1282394344);
                // Fallback for absent settings: a box built from the fill element, with 96 given
                // twice in its padding call, holding a 48-sized icon.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                g1.n_2 boxModifier = androidx.compose.foundation.layout.a_2.u(fillElement, 0.0f, 96, 0.0f, 96, 5);
                j0_2 boxPolicy = u0.l_2.x(composer, 733328855, uh.e_2.l, false, composer, -1323940314);
                int boxKeyHash = composer.P;
                l1_2 boxLocalMap = composer.n();
                c1.c_2 boxMaterialized = androidx.compose.ui.layout.a_2.k(boxModifier);
                // The same guard as the column: a composer.a that is not a u0.d_2 ends here with a
                // thrown null.
                if (!(composer.a instanceof u0.d_2)) {
                    r6.f_2.s0();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.p0();
                }
                // The column's setters are reused with the box's own policy, local map and key
                // hash.
                z7.b_2.y(composer, boxPolicy, setMeasurePolicy);
                z7.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !vn.s_2.M(composer.Q(), boxKeyHash)) {
                    u0.l_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.l_2.y(0, boxMaterialized, new f2_2(composer), composer, 2058660585);
                g1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 48);
                // The painter comes from R.drawable.ic_calendar2u and is passed with null as its
                // second argument.
                androidx.compose.foundation.a_2.b(z7.b_2.t(R.drawable.ic_calendar2u, composer), null, iconModifier, null, null, 0.0f,
                        null, composer, 440, 120);
                // Closes the box before t(false) closes this branch's group.
                u0.l_2.G(composer, false, true, false, false);
                composer.t(false);
            }
            // The action button is shown only for a real label, not a blank one or the loading placeholder
            if (!wx.l_2.f1(labelText) && !vn.s_2.M(labelText, z7.h_2.O(R.string.loading, composer))) {
                g1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
                z0_2 contentPadding = y0_2.c;
                // The elevation base comes from AppTheme.getSpacingTiny, so changing the theme
                // spacing also changes the button's elevation.
                b1_2 elevation = y0_2.b(AppTheme.getSpacingTiny(composer), 0, composer, 28);
                // The button colors come from the R.color.button_day_night and
                // R.color.text_primary resources, read through the composer.
                x0_2 colors = y0_2.a(
                        t7.f_2.C(R.color.button_day_night, composer),
                        t7.f_2.C(R.color.text_primary, composer),
                        0L, composer, 12
                );

                // The button's content is the shared ComposeKeys.buttonContent; labelText only
                // decides whether the button appears.
                z7.d_2.a(
                        retry,
                        buttonModifier, false,
                        j0.f_2.a,
                        colors,
                        elevation,
                        null, contentPadding, null,
                        ComposeKeys.buttonContent,
                        composer, 805306416, 324
                );
            }
            // Runs after the optional button on both branches, closing the column opened at the
            // start.
            u0.l_2.G(composer, false, true, false, false);
        }
        // Every path, including the skipped one, returns su.v_2.a.
        return su.v_2.a;
    }
}
