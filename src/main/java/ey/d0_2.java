package ey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Compose's lambda and state helpers, Kotlin's Result check, the lifecycle scope and an inline ConstraintLayout's measure policy, under the names this code gives them. */
public final class d0_2 {
    private d0_2() {
    }

    public static c1.c_2 O(Composer composer, int key, Object block) {
        return (c1.c_2) (Object) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState,
     * measurer) (the inline ConstraintLayout's measure policy and its onHelpersChanged), over 1.1.1: see
     * glue.ConstraintLayoutInline; the measurer is one that build-tools/names.map's b3.t_2 constructor made.
     */
    public static su.h_2 S0(b3.n_2 scope, u0.d1_2 remeasureRequesterState, b3.t_2 measurer, Composer composer) {
        return (su.h_2) (Object) glue.ConstraintLayoutInline.rememberMeasurePolicy(
                (androidx.constraintlayout.compose.ConstraintLayoutScope) (Object) scope, (androidx.compose.runtime.MutableState) remeasureRequesterState,
                measurer, composer, 0);
    }

    public static void a1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static MutableState J0(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State Y(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static u0.d1_2 T0(Object value, Composer composer) {
        return (u0.d1_2) (Object) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** lifecycleScope: the owner's scope, cancelled when it is destroyed. */
    public static LifecycleCoroutineScope q0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
    /** collectAsState of a StateFlow: its current value as State, updated while composed. */
    public static State M(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** collectAsState of a Flow starting at initial, collected in context (the composition's when null). */
    public static State L(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** The inner graph's discover destination (screens.DbUtil.discoverRouteScreen). */
    public static void r(androidx.compose.ui.Modifier modifier, app.calendar.main.HomeView view, Composer composer, int changed, int defaults) {
        screens.DbUtil.discoverRouteScreen(modifier, view, composer, changed, defaults);
    }

    /** The settings' account header (app.ui.settings.SettingsScreen.AccountHeader): a tap runs onClick. */
    public static void e0(com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile profile, Function0 onClick, Composer composer, int changed) {
        app.ui.settings.SettingsScreen.AccountHeader(profile, onClick, composer, changed);
    }

    /** Kotlin's Result of a failure (ResultKt.createFailure), as kotlinx.coroutines recovers a completed-exceptionally state (app/util2/CalendarUtils.kt). */
    public static Object U(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * A list with its chosen items checked (glue.HomeCycleParts.ChosenItems, written from its restart lambda, the first
     * commit's ComposeLambda2 6, which restarts it).
     */
    public static void w(java.util.List items, java.util.Collection chosen, Composer composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -1433906211, new app.ui.internal.ComposeLambda2(items, chosen, changed, 6),
                group -> glue.HomeCycleParts.ChosenItems(items, chosen, group, 0));
    }

    /** The calendar events of a list (glue.HomeCycleParts.CalendarEventList); its restart lambda is ComposeLambda2 10. */
    public static void y(java.util.List events, java.util.Locale locale, Composer composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -1433906210, new app.ui.internal.ComposeLambda2(events, locale, changed, 10),
                group -> glue.HomeCycleParts.CalendarEventList(events, locale, group, 0));
    }

    /** The first and the last year of the bundled calendar data, both inclusive (InitBirthdayPickerSuspend's year bounds, the month picker's years of LoadDayIdsCoroutine). */
    public static int[] s0(android.content.Context context) {
        return app.common.CursorUtil.getYearBounds(context);
    }

    /** A titled section (glue.RegionPickerParts.titledSection), as app/home/RegionPickerContent's inline region picker calls it. */
    public static void q(String title, androidx.compose.ui.Modifier modifier, String subtitle, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        glue.RegionPickerParts.titledSection(title, modifier, subtitle, icon, content, composer, 0);
    }

    /**
     * The birthdays' date picker (common.ComposeHelpers.calendarPicker; written for the first commit's restart lambda
     * app.birthday.CalendarPickerContent): each entry's text, a tap on one hands it to onItemSelected, and a "today"
     * button runs onToday. onValueChanged, the timestamp and the option hold nothing in the tree that shows what they
     * draw, so they are handed on to the restart only.
     */
    public static void calendarPicker(java.util.List entries, java.util.Locale locale, kotlin.jvm.functions.Function1 onItemSelected,
            kotlin.jvm.functions.Function1 onValueChanged, long timestamp, Function0 onToday, int option, Composer composer, int changed,
            int defaults) {
        Composer group = composer.startRestartGroup(-1150532164);
        app.birthday.BirthdayPickers.pickerList(entries, onItemSelected, onToday, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.birthday.CalendarPickerContent(entries, locale, (functions.Function1) (Object) onItemSelected,
                    (functions.Function1) (Object) onValueChanged, timestamp, (functions.Function0) (Object) onToday, option, changed, defaults));
        }
    }

    /** The years whose calendar data the app holds, ascending (app/notes/ui/YearRangeLoader). */
    public static java.util.List getAllAvailableYears(android.content.Context context) {
        return app.common.CursorUtil.getAllAvailableYears(context);
    }

    /** The years that the notes feature offers, once app/notes/ui/YearRangeLoader has made the list (it keeps it here). */
    public static java.util.ArrayList notesFeatureYears;

    /** The same row with an icon and a tap (app/calendar/ui5/ComposableCall kind 9; vn/CalendarItems.kt). */
    public static void q(String title, q1.e_2 icon, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        vn.CalendarItems.IconTitleRow(title, icon, subtitle, onClick, content, composer, 0);
    }

    /** wave11-set: the drawer panel's entry row (go/SettingsContent): glue.SettingsPanelParts.entryRow. */
    public static void i(androidx.compose.ui.Modifier modifier, go.SettingsEntry entry, kotlin.jvm.functions.Function1 onItemClick,
            Composer composer, int changed, int defaults) {
        glue.SettingsPanelParts.entryRow(modifier, entry, onItemClick, composer, 0);
    }

    /** wave11-set: the drawer panel's sign-in card (go/SettingsContent): glue.SettingsPanelParts.signInCard. */
    public static void m(ui.text.UiText title, ui.text.UiText message, Function0 onSignInClick, Composer composer, int changed) {
        glue.SettingsPanelParts.signInCard(title, message, onSignInClick, composer, 0);
    }

    /** A birthday's row (app.calendar.ui5.ContentParts.birthdayRow; its restart is app/calendar/ui5/ContentLambda 7; inferred). */
    public static void a(g1.Modifier modifier, com.velrobex.calendardatamodel.model.birthday.Birthday birthday, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532170);
        app.calendar.ui5.ContentParts.birthdayRow(modifier, birthday, onClick, onLongClick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(modifier, birthday, onClick, onLongClick, changed, defaults, 7));
        }
    }

    /** A screen body in its scaffold's padding (app.calendar.ui5.ContentParts.paddedContent; its restart is ContentLambda 8; inferred). */
    public static void e(d0.y0_2 padding, app.calendar.compose.ContentViewModel viewModel, app.calendar.interactive.ZoomState zoomState,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532171);
        app.calendar.ui5.ContentParts.paddedContent((androidx.compose.foundation.layout.PaddingValues) (Object) padding, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda((Object) padding, viewModel, zoomState, onClick, changed, defaults, 8));
        }
    }

    /** An icon with a title over a subtitle (app.calendar.ui5.ContentParts.iconTitleRow; its restart is ContentLambda 16; inferred). */
    public static void v(g1.Modifier modifier, q1.e_2 icon, String title, String subtitle, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532172);
        app.calendar.ui5.ContentParts.iconTitleRow(modifier, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, subtitle, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(modifier, icon, title, subtitle, changed, defaults, 16));
        }
    }
}
