/*
 * Renders one of three composable bodies chosen by caseIndex, which each constructor fixes at 0, 1
 * or 2 while storing its arguments in shared Object slots. invoke unpacks the composer and the
 * changed flags and passes them to renderContent, whose switch casts each slot to the type that
 * branch expects. Case 0 hands a view model, callbacks and states to two lambdas given to z4_2.b.
 * Case 1 feeds month data and navigation actions to CalendarScreens.drawZoomNavigation, and the
 * last case lays out three callback and label pairs with cached layout helpers. Slot contents
 * differ per case, so a constructor and its matching branch must change together.
 */
package app.calendar2;

import androidx.compose.material3.v2_2;
import androidx.compose.material3.z4_2;

import app.calendar.interactive.CalendarMonthControlsUiData;
import app.calendar.interactive.CalendarMonthUiState;
import app.calendar.interactive.NavigateMonthAction;
import app.calendar.ui3.CalendarScreens;
import app.screen.ComposeContentLambda;

import fv.Function0;
import fv.Function2;

import go.SettingsClickAction;

import u0.d1_2;
import u0.g3_2;

import app.ui.internal.p2_2;

public final class CalendarPickerContent extends gv.m_2 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor that was used; any value other than 0 or 1 takes the
     * default branch in renderContent.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final Object fifthArg;
    public final Object fourthArg;
    /**
     * Typed as su.c_2 so it can carry a Function0 in cases 0 and 2 and a Function2 in case 1;
     * renderContent casts it per case.
     */
    public final su.c_2 onSelect;
    /**
     * Like the other Object slots, its content depends on caseIndex: a Function0 in cases 0 and 2,
     * a CalendarMonthUiState in case 1.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    /**
     * Case 0 layout: the view model goes to secondaryArg, the second Function0 to onSelect, and
     * the three states to tertiaryArg, fourthArg and fifthArg in that order.
     */
    public CalendarPickerContent(Function0 function0, CalendarViewModel calendarViewModel, d1_2 firstState, boolean z, Function0 function02, d1_2 secondState, d1_2 thirdState) {
        super(2);
        this.caseIndex = 0;
        this.primaryArg = function0;
        this.secondaryArg = calendarViewModel;
        this.tertiaryArg = firstState;
        this.enabled = z;
        this.onSelect = function02;
        this.fourthArg = secondState;
        this.fifthArg = thirdState;
    }

    /**
     * Case 1 puts the coroutine scope in secondaryArg and the zoom state in tertiaryArg; the case
     * 1 branch reads them from exactly those slots.
     */
    public CalendarPickerContent(CalendarMonthUiState calendarMonthUiState, Function2 function2, boolean z, ey.c0_2 coroutineScope, p2_2 scrollState, d1_2 state, g3_2 zoomState) {
        super(2);
        this.caseIndex = 1;
        this.primaryArg = calendarMonthUiState;
        this.onSelect = function2;
        this.enabled = z;
        this.secondaryArg = coroutineScope;
        this.fourthArg = scrollState;
        this.fifthArg = state;
        this.tertiaryArg = zoomState;
    }

    /**
     * Case 2 stores three callback and label pairs: primaryArg with secondaryArg, onSelect with
     * tertiaryArg, fourthArg with fifthArg.
     */
    public CalendarPickerContent(Function0 function0, boolean z, String str, Function0 function02, String str2, Function0 function03, String str3) {
        super(2);
        this.caseIndex = 2;
        this.primaryArg = function0;
        this.enabled = z;
        this.secondaryArg = str;
        this.onSelect = function02;
        this.tertiaryArg = str2;
        this.fourthArg = function03;
        this.fifthArg = str3;
    }

    public final void renderContent(u0.k_2 composer, int changed) {
        hi.b_2 empty = pt.b_2.d;
        int index = this.caseIndex;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        su.c_2 select = this.onSelect;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (index) {
            case 0: {
                // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2, as for
                // changed = 6 (6 & 11 = 2) but not changed = 7 (7 & 11 = 3), can lead to the early
                // return, which also needs G to return true.
                if ((changed & 11) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                CalendarViewModel viewModel = (CalendarViewModel) secondary;
                // Both lambdas receive the same view model instance: the first with primary and
                // tertiary, the second with enabled, onSelect and the two remaining states.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda((Function0) primary, viewModel, (g3_2) tertiary, 11);
                z4_2.b(null, ey.d0_2.O(composer, -792775215, composeContentLambda), null, null, null, 0, 0L, 0L, null,
                        ey.d0_2.O(composer, -453477668, new k0.z_2(enabled, viewModel, (Function0) select, (g3_2) fourth, (g3_2) fifth)),
                        composer, 805306416, 509);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                float padding = 8;
                g1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, padding, padding);
                CalendarMonthUiState calendarMonthUiState = (CalendarMonthUiState) primary;
                CalendarMonthControlsUiData calendarMonthControlsUiData = calendarMonthUiState.calendarMonthControlsUiData;
                int year = calendarMonthControlsUiData.year;
                int month = calendarMonthControlsUiData.month;
                // Both actions wrap the same CalendarMonthUiState and differ only in the flag, 0
                // for the one paired with the left button text and 1 for the right.
                NavigateMonthAction navigateLeft = new NavigateMonthAction(calendarMonthUiState, 0);
                NavigateMonthAction navigateRight = new NavigateMonthAction(calendarMonthUiState, 1);
                String navigateLeftButtonText = calendarMonthControlsUiData.navigateLeftButtonText;
                String navigateRightButtonText = calendarMonthControlsUiData.navigateRightButtonText;
                Function2 function2 = (Function2) select;
                SettingsClickAction settingsClickAction = new SettingsClickAction((ey.c0_2) secondary, (p2_2) fourth, (d1_2) fifth);
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(-1796667422);
                g3_2 zoomState = (g3_2) tertiary;
                // The zoom callback is built only when the value read back equals the sentinel in
                // empty; otherwise the cached e0.o_2 is reused with the zoomState it was created
                // with.
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new e0.o_2(zoomState, 8);
                    composerImpl.m0(remembered);
                }
                Function0 onZoom = (Function0) remembered;
                composerImpl.t(false);
                // Year, month and button texts come from calendarMonthControlsUiData, while the
                // zoom value passed here is read fresh from calendarMonthUiState rather than from
                // the cached callback.
                CalendarScreens.drawZoomNavigation(paddedModifier, year, month, navigateLeft, navigateRight, navigateLeftButtonText, navigateRightButtonText, function2, settingsClickAction, onZoom, calendarMonthUiState.zoomState, enabled, composerImpl, 805306368, 0, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.n_2 fillModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                Function0 onPrimary = (Function0) primary;
                boolean isEnabled = enabled;
                String label = (String) secondary;
                Function0 onSecondary = (Function0) select;
                String secondaryLabel = (String) tertiary;
                Function0 onTertiary = (Function0) fourth;
                String tertiaryLabel = (String) fifth;
                u0.p_2 composerImpl = (u0.p_2) composer;
                // Three objects are cached with the same sentinel check, a b3.t_2, a b3.n_2 and a
                // state made from Boolean.FALSE; each is created only when the value read back is
                // the sentinel.
                Object measurerObject = u0.l_2.m(composerImpl, -270267587, -3687241);
                if (measurerObject == empty) {
                    measurerObject = new b3.t_2();
                    composerImpl.m0(measurerObject);
                }
                composerImpl.t(false);
                b3.t_2 measurer = (b3.t_2) measurerObject;
                composerImpl.b0(-3687241);
                Object scopeObject = composerImpl.Q();
                if (scopeObject == empty) {
                    scopeObject = new b3.n_2();
                    composerImpl.m0(scopeObject);
                }
                composerImpl.t(false);
                b3.n_2 scope = (b3.n_2) scopeObject;
                composerImpl.b0(-3687241);
                Object stateObject = composerImpl.Q();
                if (stateObject == empty) {
                    stateObject = ey.d0_2.J0(Boolean.FALSE);
                    composerImpl.m0(stateObject);
                }
                composerImpl.t(false);
                // S0 takes the cached scope, state and measurer and returns a pair; its first
                // element serves as the measure policy and its second as the callback given to the
                // content lambda.
                su.h_2 measurePolicyPair = ey.d0_2.S0(scope, (d1_2) stateObject, measurer, composerImpl);
                z1.j0_2 measurePolicy = (z1.j0_2) measurePolicyPair.a;
                Function0 onHelpersChanged = (Function0) measurePolicyPair.b;
                v2_2 content = new v2_2(scope, onHelpersChanged, onPrimary, isEnabled, label, onSecondary, secondaryLabel, onTertiary, tertiaryLabel);
                // The cached measurer is also attached to the fill modifier through xm.g_2, so the
                // modifier and the measure policy share one instance.
                androidx.compose.ui.layout.a_2.a(g2.l_2.a(fillModifier, false, new xm.g_2(measurer, 10)), ey.d0_2.O(composerImpl, -819894182, content), measurePolicy, composerImpl, 48, 0);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // All three branches make the same call, so the returned unit value does not depend on
        // caseIndex.
        int i = this.caseIndex;
        su.v_2 unit = su.v_2.a;
        switch (i) {
            case 0:
                renderContent((u0.k_2) p0, ((Number) p1).intValue());
                break;
            case 1:
                renderContent((u0.k_2) p0, ((Number) p1).intValue());
                break;
            default:
                renderContent((u0.k_2) p0, ((Number) p1).intValue());
                break;
        }
        return unit;
    }
}
