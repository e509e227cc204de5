package j6;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's sp text units, Kotlin's listOf, a consent-string check, the main screen's bottom bar and
 * Hilt's view-model factory of a fragment, under the names this code gives them.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** Read by code that only needs this class loaded first. */
    public static int k;

    public static long F0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long D0(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value em (Compose's Double.em), a TextUnit packed as a long. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** listOf(items): the items as a list. */
    public static java.util.List S0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Whether an IAB TCF consent string (one '0' or '1' per purpose or vendor, purpose 1 at index
     * 0) holds '1' at index; an index past the end counts as no consent.
     */
    public static boolean N(int index, String consentString) {
        return consentString.length() > index && consentString.charAt(index) == '1';
    }

    /**
     * Hilt's DefaultViewModelFactories.getFragmentFactory: a view model that the app's graph lists is
     * built by its binding, any other by delegate.
     */
    public static androidx.lifecycle.i1_2 o0(androidx.fragment.app.Fragment fragment,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        // Typed under the code's name of the Factory (i1_2, mapped back to it), as app/almanac/BaseHiltFragment returns it.
        return (androidx.lifecycle.i1_2) util.DbUtil.wrapViewModelFactory(fragment.requireActivity().getApplication(), delegate);
    }

    /**
     * The main screen's bottom bar of the tabs in items (home.HomeState) for navController; a tap runs
     * PurchaseStateCheck of kind 0. Its restart lambda is the first commit's ComposableInvoker 0.
     */
    public static void y(l5.p_2 navController, java.util.List items, fv.j_2 onSelected, u0.k_2 composer, int changed) {
        tabBar(navController, items, onSelected, composer, changed, 0);
    }

    /** The same bar with PurchaseStateCheck of kind 1; its restart lambda is ComposableInvoker 1. */
    public static void z(l5.p_2 navController, java.util.List items, fv.j_2 onSelected, u0.k_2 composer, int changed) {
        tabBar(navController, items, onSelected, composer, changed, 1);
    }

    private static void tabBar(l5.p_2 navController, java.util.List items, fv.j_2 onSelected, u0.k_2 composer, int changed, int kind) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(kind == 0 ? 1518035370 : 1518035371);
        com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityKt.MainTabBar(navController, items, onSelected, kind, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.main.ComposableInvoker(navController, items, onSelected, changed, kind));
        }
    }

    /** A birthday's row (glue.HomeCycleParts.BirthdayRow); its restart lambda is the first commit's ComposeLambda2 11. */
    public static void d(app.calendar.list.BirthdayInfo info, fv.j_2 onClick, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1306516561, new app.ui.internal.ComposeLambda2(info, onClick, changed, 11),
                group -> glue.HomeCycleParts.BirthdayRow(info, onClick, group, 0));
    }

    /** A calendar event's row (glue.HomeCycleParts.EventRow); its restart lambda is ComposeLambda2 12. */
    public static void f(app.calendar.list.EventInfo info, fv.j_2 onClick, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1306516562, new app.ui.internal.ComposeLambda2(info, onClick, changed, 12),
                group -> glue.HomeCycleParts.EventRow(info, onClick, group, 0));
    }

    /** A festival's row (glue.HomeCycleParts.FestivalEntryRow); its restart lambda is ComposeLambda2 15. */
    public static void q(festival.FestivalEntry entry, fv.j_2 onClick, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1306516565, new app.ui.internal.ComposeLambda2(entry, onClick, changed, 15),
                group -> glue.HomeCycleParts.FestivalEntryRow(entry, onClick, group, 0));
    }

    /**
     * helpers.DbUtil.FestivalPicker under R8's name (app/calendar2/MonthPagerContent kind 0): its drawing
     * (helpers.DbUtil.FestivalPickerList) in a restart group whose restart is the first commit's FestivalPickerContent;
     * bit 0 of defaults: no modifier.
     */
    public static void l(androidx.compose.ui.Modifier modifier, java.util.LinkedHashMap months, int selected,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSecondary,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glue.HomeCycleMembers.restartable(composer, 1179666002, new app.calendar2.FestivalPickerContent((modifiers.Modifier) (Object) modifier,
                months, selected, (functions.Function1) onItemClick, (functions.Function1) onSecondary, changed, defaults), group ->
                helpers.DbUtil.FestivalPickerList((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                        months, selected, onItemClick, onSecondary, group, 0));
    }

    /** A plain label (app.calendar.compose.SettingsParts.PlainLabel); its restart lambda is the first commit's LabelContent (variant 1). */
    public static void x(int changed, androidx.compose.runtime.Composer composer, String label) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693409);
        app.calendar.compose.SettingsParts.PlainLabel(label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.LabelContent(label, changed, 1));
        }
    }

    /** modifier.selectable(selected, onClick) (app.calendar.compose.SettingsParts.selectableModifier). */
    public static g1.n_2 t1(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return (g1.n_2) (Object) app.calendar.compose.SettingsParts.selectableModifier(modifier, selected, onClick);
    }

    /** A route screen of app/calendar/main/NavHostRenderer (variants 0 and 4): app.calendar.main.RouteScreen (inferred). */
    public static void o(boolean enabled, fv.Function0 onBack, fv.Function0 onAction, androidx.compose.ui.Modifier modifier,
            app.calendar.main.ScreenActions screenActions, u0.k_2 composer, int changed, int defaults) {
        app.calendar.main.RouteScreensKt.RouteScreen(enabled, onBack, modifier, composer, 0);
    }

    /**
     * The years tab (app/calendar2/YearsScreen.kt) under R8's name, with the parameter list of its restart lambda, the
     * first commit's CalendarPickerScreen: the year options (config), the festival pages (pagerState), onYearSelected
     * (a year), onItemClick and onSecondary (a day's row and its bell), onRegionLabel, onMonthPick and onRegionPick;
     * its drawing is YearsScreen.YearsPicker. Inferred: which callback is which (the restart names none), the unused
     * fourth Function1 (onPageChange) and enabled and adsShowState, which the drawing does not read.
     */
    public static void n(app.calendar2.CalendarPickerConfig config, app.calendar2.MonthPagerState pagerState, boolean enabled,
            Object adsShowState, kotlin.jvm.functions.Function1 onYearSelected, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function1 onPageChange,
            kotlin.jvm.functions.Function0 onRegionLabel, kotlin.jvm.functions.Function0 onMonthPick, kotlin.jvm.functions.Function0 onRegionPick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar2.CalendarPickerScreen restart = new app.calendar2.CalendarPickerScreen(config, pagerState, enabled, (am.AdsShowState) adsShowState,
                (fv.j_2) onYearSelected, (fv.j_2) onItemClick, (fv.j_2) onSecondary, (fv.j_2) onPageChange, (fv.Function0) onRegionLabel,
                (fv.Function0) onMonthPick, (fv.Function0) onRegionPick, changed, defaults);
        glue.HomeCycleMembers.restartable(composer, 1498564948, restart, group -> app.calendar2.YearsScreen.YearsPicker(restart, group, 0));
    }

    /** The pager's empty page (app/calendar2/MonthPagerContent, a page with no data): app/calendar2/MonthPagerParts.kt's EmptyPage. */
    public static void t(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar2.MonthPagerParts.EmptyPage(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
