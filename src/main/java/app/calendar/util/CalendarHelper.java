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
     * phone calendars' line, onChooseCalendars is the button under it; settings are the switches' values, and
     * each change goes to onSave as a changed copy. The sample cells, showBack, store, languageCode, country,
     * onRequestPermission, windowWidthClass and onDone are drawn by nothing that the written screen holds;
     * they are kept for the restart.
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
                settings, onSave, onChooseCalendars, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CalendarDialogContent(permissionGranted, festivalCell, normalDayCell,
                    showBack, accountSummary, (n4.h_2) store, settings, languageCode, country, (fv.Function1) onSave,
                    (fv.Function0) onChooseCalendars, (fv.Function0) onRequestPermission, windowWidthClass,
                    (fv.Function0) onDone, changed, changed2));
        }
    }

    // ---- c2 (issue 59): the first commit's app/zodiac/ui/ComposableDispatcher, kind 1 ----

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
}
