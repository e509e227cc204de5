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

    /**
     * The main screen's content, which home/ScreenContentLambda (kind 0) restarts: the written main screen
     * (Main2Activity.MainScreen, the tabs' NavHost with its bars and drawer) draws it for the view model's screen, so
     * the call hands on to it. Inferred: the other parameters (the tab route and title, the NavHostController, the
     * years tab's content and the callbacks) are what that block makes for itself; they are handed on to the restart
     * only.
     */
    public static void MainContent(main.MainViewModel viewModel, String title, kotlin.jvm.functions.Function0 onTitleClick,
            androidx.navigation.NavHostController navController, String startRoute, kotlin.jvm.functions.Function1 onTabSelected,
            kotlin.jvm.functions.Function0 onMenuClick, fv.o_2 yearsContent, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function0 onVendorClick, kotlin.jvm.functions.Function0 onSearchClick, boolean showAds,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1208815270);
        app.calendar.main.MainPresenter presenter = (app.calendar.main.MainPresenter) (Object) viewModel;
        ((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) presenter.view).MainScreen(presenter, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new home.ScreenContentLambda(viewModel, title, onTitleClick, navController, startRoute, onTabSelected, onMenuClick,
                    yearsContent, onItemClick, onVendorClick, onSearchClick, showAds, changed, changed1, defaults));
        }
    }
}
