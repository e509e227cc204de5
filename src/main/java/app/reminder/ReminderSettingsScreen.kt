@file:JvmName("ReminderSettingsScreen")

package app.reminder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.readReminderSettings
import app.calendar.sync.ReminderSettingsRepositoryImpl
import app.calendar.main.ClickAction
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.calendar.repository.ReminderSettingsKeys as Keys

/**
 * The reminder settings screen (route reminder_settings) over [ReminderViewModel], drawn as the first commit's
 * reminder scaffold (app/birthday/ScreenContent kind 1) draws it: a scaffold whose top bar is account/ComposeLambda
 * kind 11 (the reminder settings title, back) and whose content is app/birthday/ReminderSettingsContent (mode 1): the
 * unused-app restriction warning (ClickAction 12), the reminder switch and the notes, birthdays, holidays and Korean
 * festivals rows over the reminder store, or the notification permission prompt. Below it, the rows that list does
 * not hold: the reminder hour (ClickAction 11) and the other festivals. Each change sets the alarm again.
 */
@Composable
fun ReminderSettingsScreen(activity: Main2Activity) {
    val viewModel: ReminderViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = SetReminderStateCoroutine(viewModel, activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.reminderFlow as StateFlow<ReminderUiState>).collectAsState()
    val repo = viewModel.dataManager as CalendarDataRepository
    val prefs by remember(viewModel) { repo.dataFlow }.collectAsState(null)
    val scope = rememberCoroutineScope()
    val p = prefs ?: return
    val save: (Preferences.Key<Boolean>, Boolean) -> Unit = { key, on -> scope.launch { saveReminderSetting(viewModel, key, on) } }
    // The first commit's list stores its rows itself: a stored change sets the alarm again, as the rows below do.
    val last = remember(viewModel) { arrayOfNulls<Any>(1) }
    LaunchedEffect(p) {
        if (last[0] != null && last[0] != p) saveReminderHour(viewModel, p.getReminderTime())
        last[0] = p
    }
    val store = (repo.reminderSettingsRepository as ReminderSettingsRepositoryImpl).reminderSettingsDataStore
    Scaffold(topBar = {
        account.ComposeLambda(fv.Function0<Unit> { activity.onBackPressedDispatcher.onBackPressed() }, 11).invoke(currentComposer, 0)
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            app.birthday.ReminderSettingsContent(state, fv.Function0<Unit> { ClickAction(viewModel, 12).performAction() }, activity,
                fv.Function0<Unit> { ClickAction(viewModel, 11).performAction() }, fv.Function0<Unit> { ClickAction(viewModel, 13).performAction() },
                store as n4.h_2<*>, fv.Function0<Unit> { common.ActivityNavigator.openNotificationSettings(activity) })
                .let { androidx.compose.runtime.internal.composableLambda(currentComposer, -27664556, true, it).invoke(PaddingValues(0.dp), currentComposer, 0) }
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.fillMaxWidth().clickable { ClickAction(viewModel, 11).performAction() }, verticalAlignment = Alignment.CenterVertically) {
                    Text("Reminder time", Modifier.weight(1f))
                    Text((state as? SuccessState)?.reminderTimeText ?: "${p.getReminderTime()}:00")
                }
                SettingSwitch("Christian festivals", p.reminderChristianFestivals) { save(Keys.REMINDER_CHRISTIAN_FESTIVALS, it) }
                SettingSwitch("Buddhist and Taoist festivals", p.reminderBuddhistTaoistFestivals) { save(Keys.REMINDER_BUDDHIST_TAOIST_FESTIVALS, it) }
                SettingSwitch("Muslim festivals", p.reminderMuslimFestivals) { save(Keys.REMINDER_MUSLIM_FESTIVALS, it) }
                SettingSwitch("Hindu festivals", p.reminderHinduFestivals) { save(Keys.REMINDER_HINDU_FESTIVALS, it) }
                SettingSwitch("Sikh festivals", p.reminderSikhFestivals) { save(Keys.REMINDER_SIKH_FESTIVALS, it) }
                SettingSwitch("Tamil festivals", p.reminderTamilFestivals) { save(Keys.REMINDER_TAMIL_FESTIVALS, it) }
                SettingSwitch(activity.getString(R.string.pref_reminder_chinese_first_n_fifteen_summary), p.reminderChineseFirstNFifteen) { save(Keys.REMINDER_CHINESE_FIRST_N_FIFTEEN, it) }
            }
        }
    }
}

/** One labelled switch row. */
@Composable
private fun SettingSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/** Stores one reminder setting in the reminder settings' store and sets the reminder alarm again. */
suspend fun <T> saveReminderSetting(viewModel: ReminderViewModel, key: Preferences.Key<T>, value: T) {
    val repo = viewModel.dataManager as CalendarDataRepository
    @Suppress("UNCHECKED_CAST")
    val store = (repo.reminderSettingsRepository as ReminderSettingsRepositoryImpl).reminderSettingsDataStore as DataStore<Preferences>
    store.edit { it[key] = value }
    saveReminderHour(viewModel, readReminderSettings(repo).getReminderTime())
}

/** Stores the reminder hour (0-23) and sets the alarm and the reminder topic again (ReminderNotifier). */
suspend fun saveReminderHour(viewModel: ReminderViewModel, hour: Int) = ReminderNotifier(viewModel, hour).notify()
