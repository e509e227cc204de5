@file:JvmName("CalendarSettingsScreen")

package app.calendar.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.datastore.core.DataStore
import app.calendar.main.HomeView
import app.calendar.repository.CalendarDataRepository
import app.calendar.util.CalendarHelper
import app.calendar.repository.saveAccountSettings
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import market.MarketFlavor
import k7.SettingsComposables
import ks.SettingsItemState
import options.OptionSet
import options.OptionViews
import pickers.Updater

/**
 * The calendar settings screen (route calendar_settings) over [ContentViewModel]: the first commit's
 * settings pane, CalendarHelper.renderCalendarSetupScreen (restarted by the first commit's DialogContent),
 * draws it ([CalendarSetupContent], then [CalendarSettingsItemsContent]): the phone calendars shown (and their
 * chooser), the sections of the home tab, the date labels and icons of the calendar cells and the first day
 * of the week; each change is stored as the device's account settings. The back press goes to the pane's
 * restart only (nothing here draws a back); nothing in the tree shows its store, width class or done action, so
 * it passes null, 0 and an empty action.
 */
@Composable
fun CalendarSettingsScreen(activity: Main2Activity) {
    val viewModel: ContentViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    CalendarHelper.renderCalendarSetupScreen({ activity.onBackPressedDispatcher.onBackPressed() }, false, null, viewModel,
        activity, 0, {}, currentComposer, 0, 0)
}

/**
 * renderCalendarSetupScreen's drawing: the view model's navigator is [homeView] (the first commit's
 * SaveValueCoroutine); its Success state goes to the first commit's CalendarHelper.renderCalendarSettingsItems,
 * with the store of a changed copy of the settings, the phone calendars' chooser (the first commit's ContentViewModel
 * action 12: the calendar permission, then the phone calendar accounts dialog) and the permission alone (its action
 * 13, which reloads on a grant).
 */
@Composable
fun CalendarSetupContent(showBack: Boolean, store: DataStore<*>?, viewModel: ContentViewModel, homeView: HomeView,
    windowWidthClass: Int, onDone: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = SaveValueCoroutine(viewModel, homeView, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<Any>).collectAsState()
    val success = state as? Success ?: return
    val activity = homeView as Main2Activity
    CalendarHelper.renderCalendarSettingsItems(success.calendarPermissionGranted, success.festivalCalendarCellItem,
        success.normalDayCalendarCellItem, showBack, success.calendarAccountSummaryText, store, success.accountSettings,
        success.languageCode, success.country, { settings: Any? -> viewModel.updateAccountSettings(settings as AccountSettings) },
        { gv.k_2.h0(activity, app.calendar.main.MainActivityCallbacks(activity, 4)) },
        { gv.k_2.h0(activity, app.calendar.main.MainActivityCallbacks(activity, 2)) },
        windowWidthClass, onDone, currentComposer, 0, 0)
}

/**
 * renderCalendarSettingsItems' drawing: the title and the phone calendars' line and chooser, then the options
 * (CalendarHelper.renderCalendarSettingsWithStore, handed the rest of renderCalendarSettingsItems' values and four empty
 * lists, which nothing here shows).
 */
@Composable
fun CalendarSettingsItemsContent(permissionGranted: Boolean, accountSummary: String, s: AccountSettings,
    onSave: (AccountSettings) -> Any?, onChooseCalendars: () -> Any?, festivalCell: CalendarCellItem?,
    normalDayCell: CalendarCellItem?, store: DataStore<*>?, languageCode: String?, country: MarketFlavor?,
    windowWidthClass: Int, onDone: () -> Any?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        OptionViews.titleLabel(0, currentComposer, "Calendar settings")
        Text("Phone calendars: " + if (permissionGranted) accountSummary else "no permission")
        TextButton(onClick = { onChooseCalendars() }) { Text("Choose phone calendars") }
        CalendarHelper.renderCalendarSettingsWithStore(permissionGranted, festivalCell, normalDayCell, emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), store, Modifier, s, languageCode, country,
            { settings: Any? -> onSave(settings as AccountSettings) }, windowWidthClass, onDone, currentComposer, 0, 0, 0)
    }
}

/**
 * The options of renderCalendarSettingsWithStore (and renderCalendarSettings): one switch per setting of [s] in its
 * section, and the first day of the week; a change goes to [onSave] as a changed copy. Its section titles are
 * the first commit's labels (options.OptionViews headerLabel), each option the first commit's switch row
 * (k7.SettingsComposables.switchRow) and the first day of the week its picker (pickers.Updater.optionPicker).
 */
@Composable
fun CalendarSettingsOptions(modifier: Modifier, s: AccountSettings, onSave: (Any?) -> Any?) {
    val change: (AccountSettings.() -> Unit) -> Unit = { edit -> onSave(s.copy().apply(edit)) }
    Column(modifier) {
        OptionViews.headerLabel(0, currentComposer, "Show on the home tab")
        SettingsComposables.switchRow(SettingsItemState("Holidays and festivals"), s.showFestivalsView, { v: Any? -> change { showFestivalsView = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Notes"), s.showNotesView, { v: Any? -> change { showNotesView = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Birthdays"), s.showBirthdayView, { v: Any? -> change { showBirthdayView = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Personal events"), s.showPersonalEventsView, { v: Any? -> change { showPersonalEventsView = v as Boolean } }, currentComposer, 0)
        OptionViews.headerLabel(0, currentComposer, "Date labels")
        SettingsComposables.switchRow(SettingsItemState("Chinese lunar date"), s.enableCalendarChineseDateLabel, { v: Any? -> change { enableCalendarChineseDateLabel = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Korean lunar date"), s.enableKoreanDateLabel, { v: Any? -> change { enableKoreanDateLabel = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Hijri date"), s.enableCalendarHijriDateLabel, { v: Any? -> change { enableCalendarHijriDateLabel = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Javanese date"), s.enableCalendarJawaDateLabel, { v: Any? -> change { enableCalendarJawaDateLabel = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Hindi date"), s.enableHindiDateLabel, { v: Any? -> change { enableHindiDateLabel = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Tamil date"), s.enableTamilDateLabel, { v: Any? -> change { enableTamilDateLabel = v as Boolean } }, currentComposer, 0)
        OptionViews.headerLabel(0, currentComposer, "Icons and highlights")
        SettingsComposables.switchRow(SettingsItemState("Festival images"), s.enableCalendarFestivalImage, { v: Any? -> change { enableCalendarFestivalImage = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Horse race days"), s.enableCalendarHorseRaceIcon, { v: Any? -> change { enableCalendarHorseRaceIcon = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("Moon phases"), s.enableCalendarMoonPhaseIcon, { v: Any? -> change { enableCalendarMoonPhaseIcon = v as Boolean } }, currentComposer, 0)
        SettingsComposables.switchRow(SettingsItemState("School holidays"), s.enableCalendarSchoolHolidayHighlight, { v: Any? -> change { enableCalendarSchoolHolidayHighlight = v as Boolean } }, currentComposer, 0)
        OptionViews.headerLabel(0, currentComposer, "First day of the week")
        Updater.optionPicker(OptionSet(linkedMapOf(Calendar.SUNDAY.toString() to "Sunday", Calendar.MONDAY.toString() to "Monday",
            Calendar.SATURDAY.toString() to "Saturday")), s.calendarFirstDayOfWeek.toString(),
            { day: Any? -> change { calendarFirstDayOfWeek = (day as String).toInt() } }, currentComposer, 0)
    }
}

/**
 * Stores settings as the device's account settings (the view model's uiState then shows them),
 * with loadingFlow set meanwhile; when signed in, marks them for the account settings backup
 * (BACKUP_ACCOUNT_SETTINGS_REQUIRED, which CheckAndUploadAccountSettingsWorker uploads).
 */
fun ContentViewModel.updateAccountSettings(settings: AccountSettings): Job = viewModelScope.launch {
    val repo = dataManager as CalendarDataRepository
    loadingFlow.value = true
    try {
        saveAccountSettings(repo, settings)
        if (repo.userProfile != null) repo.sharedPrefsInsecure.edit().putBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", true).apply()
    } finally {
        loadingFlow.value = false
    }
}
