package app.calendar.util;

import android.app.Activity;
import android.app.DatePickerDialog;

import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

/** The calendar screens' dialogs. */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    /** A short message with the text of stringId on the activity's screen (BaseComposeActivity.showErrorMessage). */
    public static void showToast(int stringId, com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity<?> activity) {
        com.velrobex.yunolibrary.ui.base.BaseComposeActivity.showErrorMessage(activity, stringId);
    }

    /**
     * A date picker whose weeks start on firstDayOfWeek (a Calendar day constant), opened at today;
     * the picked day goes to onPicked as a Calendar. The caller checked fragmentManager's saved
     * state; the framework dialog itself does not need it.
     */
    public static void showFirstDayOfWeekDialog(Activity activity, FragmentManager fragmentManager, int firstDayOfWeek, Function1<? super Calendar, ?> onPicked) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            onPicked.invoke(picked);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setFirstDayOfWeek(firstDayOfWeek);
        dialog.show();
    }

    /** A dialog listing items; the tapped item's index goes to listener. */
    public static void showSingleChoiceDialog(Activity activity, java.util.List<String> items, android.content.DialogInterface.OnClickListener listener) {
        new androidx.appcompat.app.AlertDialog.Builder(activity).setItems(items.toArray(new String[0]), listener).show();
    }

    /**
     * The calendar settings pane over the settings view model (the first commit's DialogContent restarts it;
     * its caller is the first commit's CalendarCardContent, mode 1). It draws what the written
     * CalendarSettingsScreen drew at its top: the view model's navigator is homeView (the first commit's
     * SaveValueCoroutine), and its Success state goes to renderCalendarSettingsItems. onBack (the top bar's
     * back) is drawn by nothing here; showBack, store, windowWidthClass and onDone are handed on.
     */
    public static void renderCalendarSetupScreen(kotlin.jvm.functions.Function0 onBack, boolean showBack,
            androidx.datastore.core.DataStore store, app.calendar.compose.ContentViewModel viewModel,
            app.calendar.main.HomeView homeView, int windowWidthClass, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1833226546);
        app.calendar.compose.CalendarSettingsScreen.CalendarSetupContent(showBack, store, viewModel, homeView,
                windowWidthClass, onDone, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.DialogContent((fv.Function0) onBack, showBack, (n4.h_2) store,
                    viewModel, homeView, windowWidthClass, (fv.Function0) onDone, changed, defaults));
        }
    }

    /**
     * The calendar settings' rows for the view model's Success state (the first commit's CalendarDialogContent
     * restarts it): the written CalendarSettingsScreen's column. permissionGranted and accountSummary make the
     * phone calendars' line, onChooseCalendars is the button under it; under them renderCalendarSettingsWithStore draws
     * the options of settings, and each change goes to onSave as a changed copy. showBack and onRequestPermission are
     * drawn by nothing that the written screen holds; they are kept for the restart.
     */
    public static void renderCalendarSettingsItems(boolean permissionGranted,
            com.velrobex.calendar2u.data.model.CalendarCellItem festivalCell,
            com.velrobex.calendar2u.data.model.CalendarCellItem normalDayCell, boolean showBack, String accountSummary,
            androidx.datastore.core.DataStore store, com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings settings,
            String languageCode, market.MarketFlavor country, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function0 onChooseCalendars, kotlin.jvm.functions.Function0 onRequestPermission,
            int windowWidthClass, kotlin.jvm.functions.Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed, int changed2) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1164480457);
        app.calendar.compose.CalendarSettingsScreen.CalendarSettingsItemsContent(permissionGranted, accountSummary,
                settings, onSave, onChooseCalendars, festivalCell, normalDayCell, store, languageCode, country, windowWidthClass,
                onDone, group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CalendarDialogContent(permissionGranted, festivalCell, normalDayCell,
                    showBack, accountSummary, (n4.h_2) store, settings, languageCode, country, (fv.Function1) onSave,
                    (fv.Function0) onChooseCalendars, (fv.Function0) onRequestPermission, windowWidthClass,
                    (fv.Function0) onDone, changed, changed2));
        }
    }

    /**
     * The main screen's NavHost (app.calendar.main.MainContent, a composable with the first commit's parameter list) for
     * the first commit's Java callers: home.ScreenContentLambda kind 0 restarts it, YearActionsColumnContent draws it as
     * renderNavHost.
     */
    public static void MainContent(main.MainViewModel viewModel, String route, kotlin.jvm.functions.Function0 onBack,
            androidx.navigation.NavHostController navController, String startDestination, Function1 onHomeItem,
            kotlin.jvm.functions.Function0 onClose, fv.o_2 yearsContent, kotlin.jvm.functions.Function2 schedulesContent,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onMenu, boolean showHeader,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1208815270);
        app.calendar.main.MainContentKt.MainContent((app.calendar.main.MainPresenter) (Object) viewModel, route, onBack, navController,
                startDestination, onHomeItem, onClose,
                yearsContent, schedulesContent, onSelect, onMenu, showHeader, group, changed, changed1, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new home.ScreenContentLambda(viewModel, route, onBack, navController, startDestination, onHomeItem, onClose,
                    yearsContent, schedulesContent, onSelect, onMenu, showHeader, changed, changed1, defaults));
        }
    }

    /**
     * The same NavHost, under the name YearActionsColumnContent calls; the nav controller comes under this code's name
     * for NavHostController (l5.c0_2), hence Object.
     */
    public static void renderNavHost(app.calendar.main.MainPresenter viewModel, String route, kotlin.jvm.functions.Function0 onBack, Object navController,
            String startDestination, Function1 onHomeItem, kotlin.jvm.functions.Function0 onClose, fv.o_2 yearsContent,
            kotlin.jvm.functions.Function2 schedulesContent, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onMenu,
            boolean showHeader, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MainContent((main.MainViewModel) (Object) viewModel, route, onBack, (androidx.navigation.NavHostController) navController,
                startDestination, onHomeItem, onClose, yearsContent, schedulesContent, onSelect, onMenu, showHeader, composer, changed,
                changed1, defaults);
    }

    /**
     * The calendar settings' options (the first commit's CalendarDayContent, variant 0, restarts it): the home tab's
     * sections, the date labels, the icons and the first day of the week of settings
     * (app.calendar.compose.CalendarSettingsScreen.CalendarSettingsOptions); each change goes to onSave as a changed
     * copy. renderCalendarSettingsItems draws it under the phone calendars' line. inferred: the sample cells, the four
     * lists, store, languageCode, country, windowWidthClass and onDone are drawn by nothing that the written screen
     * holds (its caller hands empty lists); they are kept for the restart.
     */
    public static void renderCalendarSettingsWithStore(boolean permissionGranted,
            com.velrobex.calendar2u.data.model.CalendarCellItem festivalCell,
            com.velrobex.calendar2u.data.model.CalendarCellItem normalDayCell, java.util.List list1, java.util.List list2,
            java.util.List list3, java.util.List list4, androidx.datastore.core.DataStore store, androidx.compose.ui.Modifier modifier,
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings settings, String languageCode,
            market.MarketFlavor country, kotlin.jvm.functions.Function1 onSave, int windowWidthClass,
            kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int changed2,
            int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1064183507);
        app.calendar.compose.CalendarSettingsScreen.CalendarSettingsOptions(modifier, settings, onSave, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CalendarDayContent(permissionGranted, festivalCell, normalDayCell, list1,
                    list2, list3, list4, (n4.h_2) store, (g1.n_2) modifier, settings, languageCode, country,
                    (fv.Function1) onSave, windowWidthClass, (fv.Function0) onDone, changed, changed2, defaults));
        }
    }

    /**
     * renderCalendarSettingsWithStore's options over a datastore.DataStoreManager (the first commit's CalendarDayContent,
     * variant 1, restarts it), its arguments in that order (the store after the lists, the modifier after country).
     */
    public static void renderCalendarSettings(boolean permissionGranted,
            com.velrobex.calendar2u.data.model.CalendarCellItem festivalCell,
            com.velrobex.calendar2u.data.model.CalendarCellItem normalDayCell, java.util.List list1, java.util.List list2,
            java.util.List list3, java.util.List list4, datastore.DataStoreManager store,
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings settings, String languageCode,
            market.MarketFlavor country, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSave,
            int windowWidthClass, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed,
            int changed2, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1064183508);
        app.calendar.compose.CalendarSettingsScreen.CalendarSettingsOptions(modifier, settings, onSave, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CalendarDayContent(permissionGranted, festivalCell, normalDayCell, list1,
                    list2, list3, list4, store, settings, languageCode, country, (g1.n_2) modifier, (fv.Function1) onSave,
                    windowWidthClass, (fv.Function0) onDone, changed, changed2, defaults));
        }
    }

    /**
     * One calendar day cell (app.calendar.compose.CalendarParts.CalendarDay); its restart lambda is the first commit's
     * CalendarCellContent. inferred: nothing in the tree calls it; the item, month, selection, colours, highlight, clickable
     * and destination index are handed on to the restart only.
     */
    public static void renderCalendarDay(com.velrobex.calendar2u.data.model.CalendarCellItem item, int day, int month,
            Integer weekNumber, boolean isToday, boolean isSelected, boolean isHoliday, boolean isWeekend, boolean isCurrentMonth,
            String label, market.MarketFlavor colors, boolean isEnabled, boolean isHighlighted, boolean isClickable,
            int destinationCellIndex, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1064183509);
        app.calendar.compose.CalendarParts.CalendarDay(day, weekNumber, isToday, isHoliday, isWeekend, isCurrentMonth, label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CalendarCellContent(item, day, month, weekNumber, isToday, isSelected,
                    isHoliday, isWeekend, isCurrentMonth, label, colors, isEnabled, isHighlighted, isClickable, destinationCellIndex,
                    changed, changed1));
        }
    }

    /**
     * A picker in scope between two values (app.calendar.compose.CalendarParts.OrientationPicker); a tap hands the value
     * to onPick. Its restart lambda is the first commit's CalendarGridLambda. inferred: nothing in the tree calls it.
     */
    public static void renderOrientationPicker(androidx.compose.foundation.layout.ColumnScope scope, int selected, int other,
            kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1064183510);
        app.calendar.compose.CalendarParts.OrientationPicker(scope, selected, other, onPick, group, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = group.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.calendar.compose.CalendarGridLambda((d0.v_2) scope, selected, other, (fv.Function1) onPick,
                    changed));
        }
    }

    // ---- c2: the first commit's app/zodiac/ui/ComposableDispatcher, kind 1 ----

    /**
     * The calendar settings' rows for a settings state (the first commit's ComposableDispatcher, kind 1, restarts it):
     * hands the state's fields on to renderCalendarSettingsItems (the written settings' column). Inferred: showBack,
     * store, onSave, onChooseCalendars, onRequestPermission, windowWidthClass and onDone are the items' own; onBack is
     * drawn by nothing there.
     */
    public static void renderCalendarSettingsState(boolean showBack, settings.SettingsContent state, androidx.datastore.core.DataStore store,
            kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onChooseCalendars,
            kotlin.jvm.functions.Function0 onRequestPermission, kotlin.jvm.functions.Function0 onBack, int windowWidthClass,
            kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1164480458);
        renderCalendarSettingsItems(state.permissionGranted, state.festivalCell, state.normalDayCell, showBack, state.accountSummary, store,
                state.settings, state.languageCode, state.country, onSave, onChooseCalendars, onRequestPermission, windowWidthClass, onDone,
                group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (Object) new app.zodiac.ui.ComposableDispatcher(showBack, state, (n4.h_2) store,
                    (fv.j_2) onSave, (fv.Function0) onChooseCalendars, (fv.Function0) onRequestPermission, (fv.Function0) onBack,
                    windowWidthClass, (fv.Function0) onDone, changed));
        }
    }

    /**
     * A settings row: leading slot, title over text, trailing slot (app.calendar.list.ListItemParts.LabeledText); the restart of
     * the first commit's app/calendar/list/ListItemContent (modes 1 and 2) draws through it.
     */
    public static void renderLabeledText(androidx.compose.ui.Modifier modifier, Object title, Object text, boolean singleLine,
            Object overline, Object leading, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar.list.ListItemParts.LabeledText(modifier, title, text, singleLine, overline, leading, trailing, composer, 0);
    }

    /** A calendar cell's label (app.calendar.ui5.ContentParts.cellLabel; its restart is app/calendar/ui5/ContentLambda 9; inferred: the item, account settings and colours are handed on). */
    public static void renderCalendarCell(com.velrobex.calendar2u.data.model.CalendarCellItem item,
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings settings, String label, market.MarketFlavor colors, int flags,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532177);
        app.calendar.ui5.ContentParts.cellLabel(label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda((Object) item, settings, label, colors, flags, changed, 9));
        }
    }
}
