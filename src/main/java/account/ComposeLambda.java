/*
 * A two-argument body taking a composer and changed flags that renders one of fourteen layouts,
 * chosen by kind, around the stored Function0. Kinds 0, 1, 4, 5, 6, 8, 10 and 12 call sd.a_2.d
 * with the function and a content singleton, and kinds 3 and 9 call z7.d_2.f and z7.d_2.a. Kinds
 * 2, 7, 11 and the default call androidx.compose.material3.w0_2.b, nesting a new ComposeLambda of
 * kind 1, 6, 10 or 12 respectively that wraps the same function. In every branch a masked check of
 * $changed and the composer's G() decide whether to render or to call only V(). invoke unpacks its
 * two arguments, forwards them to renderContent and returns su.v_2.a.
 */
package account;

import androidx.compose.material3.y6_2;

import com.velrobex.southkoreacalendar.R;

import app.birthday.ChipStyles;
import app.calendar2.CalendarComposableSingletons;
import app.notes.ui.NotesComposableSingletons;
import app.onboarding.ComposableCache;
import app.reminder.ReminderSettingsKeys;
import app.theme.AppTheme;
import app.ui.settings.SettingsPreferenceKeys;
import topbar.TopBarComposableSingletons;

import fv.Function0;

public final class ComposeLambda extends gv.m_2 implements fv.m_2 {
    /**
     * Selects the branch in renderContent. The outer kinds 2, 7, 11 and default create inner
     * lambdas of kinds 1, 6, 10 and 12, so renumbering must keep those pairs in step.
     */
    public final int kind;
    public final Function0 function;

    public ComposeLambda(Function0 function, int kind) {
        super(2);
        this.kind = kind;
        this.function = function;
    }

    /**
     * $changed is masked with 11 (binary 1011). For $changed = 2 the masked value is 2 and G()
     * decides, where true leads only to V(). For $changed = 0 or 3 the masked value is 0 or 3, so
     * the branch renders without consulting G().
     */
    public final void renderContent(u0.k_2 $composer, int $changed) {
        Function0 onClick = this.function;
        switch (this.kind) {
            case 0:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    // Every sd.a_2.d branch passes the same trailing pair, 196608 and 30, so those
                    // branches differ only in their content singleton.
                    sd.a_2.d(this.function, null, false, null, null,
                            AccountComposableSingletons.contentLambda02,
                                                $composer, 196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 1:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    sd.a_2.d(this.function, null, false, null, null,
                            AccountComposableSingletons.contentLambda06,
                                                $composer, 196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 2:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    // The modifier stays null. Colours come from vn.s_2.Q0 applied to AppTheme's
                    // container colour, and kinds 7 and default build them the same way.
                    g1.n_2 modifier = null;
                    y6_2 colors = vn.s_2.Q0(AppTheme.getContainerColor($composer), $composer, 0);
                    // The nested ComposeLambda(onClick, 1) renders sd.a_2.d with contentLambda06,
                    // so the same click function reaches the inner element. ey.d0_2.O receives it
                    // together with the constant 446340917.
                    androidx.compose.material3.w0_2.b(AccountComposableSingletons.contentLambda05,
                            modifier, ey.d0_2.O($composer, 446340917, new ComposeLambda(onClick, 1)),
                            null, null, colors, $composer, 390, 90);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 3:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    // Uses z7.d_2.f rather than sd.a_2.d, with contentLambda09 as content and
                    // 805306368 and 510 as the trailing integers.
                    z7.d_2.f(this.function, null, false, null, null,
                            null, null, null, null,
                            AccountComposableSingletons.contentLambda09,
                                                $composer, 805306368, 510);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 4:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    // Same shape as kind 0, with ChipStyles.selectedStyle as content. Kinds 5, 6,
                    // 8, 10 and 12 follow this pattern with singletons from other packages.
                    sd.a_2.d(this.function, null, false, null, null,
                            ChipStyles.selectedStyle,
                                                $composer, 196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 5:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    sd.a_2.d(this.function, null, false, null, null,
                            CalendarComposableSingletons.contentLambda02, $composer,
                                                196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 6:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    sd.a_2.d(this.function, null, false, null, null,
                            TopBarComposableSingletons.contentLambda02, $composer,
                                                196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 7:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    g1.n_2 modifier = null;
                    y6_2 colors = vn.s_2.Q0(AppTheme.getContainerColor($composer), $composer, 0);
                    // Mirrors kind 2, except that TopBarComposableSingletons.contentLambda03 fills
                    // the fourth slot and the trailing integers are 3462 and 82 instead of 390 and
                    // 90.
                    androidx.compose.material3.w0_2.b(TopBarComposableSingletons.contentLambda01, modifier, ey.d0_2.O($composer,
                            -242067242, new ComposeLambda(onClick, 6)), TopBarComposableSingletons.contentLambda03,
                            null, colors, $composer, 3462, 82);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 8:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    sd.a_2.d(this.function, null, false, null, null,
                            NotesComposableSingletons.contentLambda01, $composer,
                                                196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 9:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    // The only branch that builds its own modifier: g1.k_2.b passed through a_2.q
                    // with 8, then through d_2.s with null and 3.
                    g1.n_2 modifier = androidx.compose.foundation.layout.d_2
                            .s(androidx.compose.foundation.layout.a_2.q(g1.k_2.b, 8), null, 3);
                    d0.z0_2 contentPadding = androidx.compose.material3.y0_2.a;
                    // Button colours are rebuilt on every render from the text_colorPrimary
                    // resource, resolved through t7.f_2.C, and from m1.s_2.e.
                    androidx.compose.material3.x0_2 colors = androidx.compose.material3.y0_2.a(
                            t7.f_2.C(R.color.text_colorPrimary, $composer), m1.s_2.e, 0L, $composer, 12);
                    j0.e_2 shape = j0.f_2.a(4);
                    // Calls z7.d_2.a rather than f, passing the modifier, the shape j0.f_2.a(4),
                    // the colours and ComposableCache.lambda8 as content.
                    z7.d_2.a(this.function, modifier, false, shape, colors, null, null,
                            null, null, ComposableCache.lambda8,
                            $composer, 805306416, 484);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 10:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    sd.a_2.d(this.function, null, false, null, null,
                            ReminderSettingsKeys.reminderToggleLambda,
                                                $composer, 196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 11:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    g1.n_2 modifier = null;
                    // Builds its colours with vn.s_2.d1, four 0L arguments and 30, rather than
                    // with Q0 as kinds 2, 7 and default do.
                    y6_2 colors = vn.s_2.d1(AppTheme.getContainerColor($composer), 0L, 0L, 0L, 0L, $composer, 30);
                    // Nests ComposeLambda(onClick, 10), which renders
                    // ReminderSettingsKeys.reminderToggleLambda. reminderTimeLambda fills the
                    // fourth slot.
                    androidx.compose.material3.w0_2.b(ReminderSettingsKeys.unusedRestrictionLambda, modifier,
                            ey.d0_2.O($composer, 1788646403, new ComposeLambda(onClick, 10)),
                            ReminderSettingsKeys.reminderTimeLambda, null, colors, $composer,
                            3462, 82);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            case 12:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    sd.a_2.d(this.function, null, false, null, null,
                            SettingsPreferenceKeys.SETTINGS_MEDIUM_STYLE,
                                                $composer, 196608, 30);
                    break;
                }

                ((u0.p_2) $composer).V();
                break;
            default:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    g1.n_2 modifier = null;
                    // Any kind not listed, whether above 12 or negative, ends up here and nests
                    // ComposeLambda(onClick, 12).
                    y6_2 colors = vn.s_2.Q0(AppTheme.getContainerColor($composer), $composer, 0);
                    androidx.compose.material3.w0_2.b(SettingsPreferenceKeys.SETTINGS_SMALL_STYLE, modifier,
                            ey.d0_2.O($composer, -829166005, new ComposeLambda(onClick, 12)),
                            SettingsPreferenceKeys.SETTINGS_LARGE_STYLE, null, colors, $composer,
                            3462, 82);
                    break;
                }

                ((u0.p_2) $composer).V();
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number; other types throw ClassCastException. Every
        // kind takes the same path, so the result is su.v_2.a in all cases.
        u0.k_2 composer = (u0.k_2) p1;
        int changed = ((Number) p2).intValue();
        su.v_2 unit = su.v_2.a;
        switch (this.kind) {
            case 0:
                this.renderContent(composer, changed);
                return unit;
            case 1:
                this.renderContent(composer, changed);
                return unit;
            case 2:
                this.renderContent(composer, changed);
                return unit;
            case 3:
                this.renderContent(composer, changed);
                return unit;
            case 4:
                this.renderContent(composer, changed);
                return unit;
            case 5:
                this.renderContent(composer, changed);
                return unit;
            case 6:
                this.renderContent(composer, changed);
                return unit;
            case 7:
                this.renderContent(composer, changed);
                return unit;
            case 8:
                this.renderContent(composer, changed);
                return unit;
            case 9:
                this.renderContent(composer, changed);
                return unit;
            case 10:
                this.renderContent(composer, changed);
                return unit;
            case 11:
                this.renderContent(composer, changed);
                return unit;
            case 12:
                this.renderContent(composer, changed);
                return unit;
            default:
                this.renderContent(composer, changed);
                return unit;
        }
    }
}
