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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.saveAccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The calendar settings screen (route calendar_settings) over [ContentViewModel]: the phone
 * calendars shown (and their chooser), the sections of the home tab, the date labels and icons of the calendar cells
 * and the first day of the week; each change is stored as the device's account settings.
 */
@Composable
fun CalendarSettingsScreen(activity: Main2Activity) {
    val viewModel: ContentViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = SaveValueCoroutine(viewModel, activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiState as StateFlow<Any>).collectAsState()
    val success = state as? Success ?: return
    val s = success.accountSettings
    val change: (AccountSettings.() -> Unit) -> Unit = { edit -> viewModel.updateAccountSettings(s.copy().apply(edit)) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("Calendar settings", style = MaterialTheme.typography.titleLarge)
        Text("Phone calendars: " + if (success.calendarPermissionGranted) success.calendarAccountSummaryText else "no permission")
        // As the view model's action 12 does: the calendar permission, then the phone calendar accounts dialog.
        TextButton(onClick = { gv.k_2.h0(activity, app.calendar.main.MainActivityCallbacks(activity, 4)) }) { Text("Choose phone calendars") }
        Section("Show on the home tab")
        Option("Holidays and festivals", s.showFestivalsView) { change { showFestivalsView = it } }
        Option("Notes", s.showNotesView) { change { showNotesView = it } }
        Option("Birthdays", s.showBirthdayView) { change { showBirthdayView = it } }
        Option("Personal events", s.showPersonalEventsView) { change { showPersonalEventsView = it } }
        Section("Date labels")
        Option("Chinese lunar date", s.enableCalendarChineseDateLabel) { change { enableCalendarChineseDateLabel = it } }
        Option("Korean lunar date", s.enableKoreanDateLabel) { change { enableKoreanDateLabel = it } }
        Option("Hijri date", s.enableCalendarHijriDateLabel) { change { enableCalendarHijriDateLabel = it } }
        Option("Javanese date", s.enableCalendarJawaDateLabel) { change { enableCalendarJawaDateLabel = it } }
        Option("Hindi date", s.enableHindiDateLabel) { change { enableHindiDateLabel = it } }
        Option("Tamil date", s.enableTamilDateLabel) { change { enableTamilDateLabel = it } }
        Section("Icons and highlights")
        Option("Festival images", s.enableCalendarFestivalImage) { change { enableCalendarFestivalImage = it } }
        Option("Horse race days", s.enableCalendarHorseRaceIcon) { change { enableCalendarHorseRaceIcon = it } }
        Option("Moon phases", s.enableCalendarMoonPhaseIcon) { change { enableCalendarMoonPhaseIcon = it } }
        Option("School holidays", s.enableCalendarSchoolHolidayHighlight) { change { enableCalendarSchoolHolidayHighlight = it } }
        Section("First day of the week")
        Row {
            listOf(Calendar.SUNDAY to "Sunday", Calendar.MONDAY to "Monday", Calendar.SATURDAY to "Saturday").forEach { (day, name) ->
                TextButton(onClick = { change { calendarFirstDayOfWeek = day } }) {
                    Text(name, fontWeight = if (s.calendarFirstDayOfWeek == day) FontWeight.Bold else null)
                }
            }
        }
    }
}

@Composable
private fun Section(title: String) =
    Text(title, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)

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
