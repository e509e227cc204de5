@file:JvmName("CalendarSettingsScreen")

package app.calendar.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.datastore.core.DataStore
import app.calendar.main.HomeView
import app.calendar.repository.CalendarDataRepository
import app.calendar.util.CalendarHelper
import app.calendar.repository.saveAccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import options.OptionViews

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
 * renderCalendarSettingsItems' drawing: the phone calendars' line and chooser, then one switch per setting of
 * [s]; a change goes to [onSave] as a changed copy.
 */
@Composable
fun CalendarSettingsItemsContent(permissionGranted: Boolean, accountSummary: String, s: AccountSettings,
    onSave: (AccountSettings) -> Any?, onChooseCalendars: () -> Any?) {
    val change: (AccountSettings.() -> Unit) -> Unit = { edit -> onSave(s.copy().apply(edit)) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        OptionViews.titleLabel(0, currentComposer, "Calendar settings")
        Text("Phone calendars: " + if (permissionGranted) accountSummary else "no permission")
        TextButton(onClick = { onChooseCalendars() }) { Text("Choose phone calendars") }
        OptionViews.headerLabel(0, currentComposer, "Show on the home tab")
        Option("Holidays and festivals", s.showFestivalsView) { change { showFestivalsView = it } }
        Option("Notes", s.showNotesView) { change { showNotesView = it } }
        Option("Birthdays", s.showBirthdayView) { change { showBirthdayView = it } }
        Option("Personal events", s.showPersonalEventsView) { change { showPersonalEventsView = it } }
        OptionViews.headerLabel(0, currentComposer, "Date labels")
        Option("Chinese lunar date", s.enableCalendarChineseDateLabel) { change { enableCalendarChineseDateLabel = it } }
        Option("Korean lunar date", s.enableKoreanDateLabel) { change { enableKoreanDateLabel = it } }
        Option("Hijri date", s.enableCalendarHijriDateLabel) { change { enableCalendarHijriDateLabel = it } }
        Option("Javanese date", s.enableCalendarJawaDateLabel) { change { enableCalendarJawaDateLabel = it } }
        Option("Hindi date", s.enableHindiDateLabel) { change { enableHindiDateLabel = it } }
        Option("Tamil date", s.enableTamilDateLabel) { change { enableTamilDateLabel = it } }
        OptionViews.headerLabel(0, currentComposer, "Icons and highlights")
        Option("Festival images", s.enableCalendarFestivalImage) { change { enableCalendarFestivalImage = it } }
        Option("Horse race days", s.enableCalendarHorseRaceIcon) { change { enableCalendarHorseRaceIcon = it } }
        Option("Moon phases", s.enableCalendarMoonPhaseIcon) { change { enableCalendarMoonPhaseIcon = it } }
        Option("School holidays", s.enableCalendarSchoolHolidayHighlight) { change { enableCalendarSchoolHolidayHighlight = it } }
        OptionViews.headerLabel(0, currentComposer, "First day of the week")
        Row {
            listOf(Calendar.SUNDAY to "Sunday", Calendar.MONDAY to "Monday", Calendar.SATURDAY to "Saturday").forEach { (day, name) ->
                TextButton(onClick = { change { calendarFirstDayOfWeek = day } }) {
                    Text(name, fontWeight = if (s.calendarFirstDayOfWeek == day) FontWeight.Bold else null)
                }
            }
        }
    }
}

/** A switch row; a tap on it hands the switched value on through the first commit's ToggleLambda. */
@Composable
private fun Option(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked) { ToggleLambda({ v: Any? -> onChange(v as Boolean) }, checked, 0).invoke(it) },
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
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
