package start

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar.repository.ReminderSettingsKeys
import app.reminder.ReminderViewModel
import app.reminder.fetchSyncState
import app.reminder.reminderOptions
import app.reminder.saveReminderSetting
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import festival.FestDayUtils
import java.util.Calendar
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReminderTest {

    @Test
    fun reminderSettingsThenTheDailyRunPostsTheHolidays() {
        onMainScreen { _, app, main, activity ->
            val dataManager = activity.viewModel.dataManager as DataManager
            runBlocking { dataManager.loadLocalCalendarData() }

            // The settings screen, as the home prompts open it, over its view model (id 37).
            activity.navigateToReminderSettingsScreen()
            ShadowLooper.idleMainLooper()
            val entry = activity.navigator.navController!!.currentBackStackEntry!!
            assertEquals(Main2Activity.REMINDER_SETTINGS_ROUTE, entry.destination.route)
            val reminders = ViewModelProvider(entry, activity.defaultViewModelProviderFactory)[ReminderViewModel::class.java]
            runBlocking {
                saveReminderSetting(reminders, ReminderSettingsKeys.REMINDER_ENABLED, true)
                saveReminderSetting(reminders, ReminderSettingsKeys.REMINDER_HOLIDAYS, true)
                saveReminderSetting(reminders, ReminderSettingsKeys.REMINDER_CHINESE_FIRST_N_FIFTEEN, true)
            }
            val prefs = runBlocking { dataManager.getReminderSettingsPreferences() }
            assertTrue(prefs.reminderEnabled && prefs.reminderHolidays)
            // A new hour, picked from the time row's list (ClickAction 11), sets the alarm again through the
            // screen's activity, which SetReminderStateCoroutine attached.
            ShadowLooper.idleMainLooper()
            tap(activity, "Reminder time")
            val nine = (dataManager as app.calendar.repository.CalendarDataRepository).reminderOptions.value[9]
            scrollToRow(activity, 9)
            tap(activity, nine)
            waitFor { runBlocking { dataManager.getReminderSettingsPreferences() }.getReminderTime() == 9 }
            assertTrue(androidx.work.WorkManager.getInstance(app).getWorkInfosByTag(CheckReminderWorker::class.java.name).get().isNotEmpty())

            // The public holidays of the next 31 days, as the stored calendar data holds them.
            val language = dataManager.getLanguage()
            val holidays = runBlocking {
                (0 until 31).flatMap { day -> dataManager.loadCalendarDay(day)?.festDays.orEmpty() }
                    .filter { it.isPublicHoliday || it.isOptionalHoliday }
                    .map { FestDayUtils.getFestiveName(it, language) }
            }

            // A run of the worker as WorkManager makes it: through the app's worker factory.
            val work = WorkManagerImpl.getInstance(app)
            val factory = work.configuration.workerFactory
            fun run(source: String) {
                val params = WorkerParameters(
                    UUID.randomUUID(), Data.Builder().putString("source", source).build(),
                    emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, work.configuration.executor,
                    work.workTaskExecutor, factory, WorkProgressUpdater(work.workDatabase, work.workTaskExecutor),
                    WorkForegroundUpdater(work.workDatabase, work.processor, work.workTaskExecutor)
                )
                val worker = factory.createWorkerWithDefaultFallback(app, CheckReminderWorker::class.java.name, params) as CheckReminderWorker
                // The worker's steps hop to the main thread, so the main looper runs while the worker works.
                val result = CoroutineScope(Dispatchers.IO).async { worker.doWork() }
                while (!result.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
                assertEquals(ListenableWorker.Result.success(), runBlocking { result.await() })
            }
            run(CheckReminderWorker.RUN_MODE_TEST)

            val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val posted = shadowOf(notifications).allNotifications
            assertTrue(posted.isNotEmpty())
            val titles = posted.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
            for (name in holidays) assertTrue("$name in $titles", titles.any { it.contains(name) })
            // The alarm of the next run is set again.
            assertNotNull(shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)

            // A pushed run past the reminder hour (0) whose last full run fell on today's day number a year ago is
            // today's first run: it posts the reminders again.
            notifications.cancelAll()
            runBlocking { (dataManager as CalendarDataRepository).fetchSyncState(0) }
            CalendarDataRepository.putLong(app, "CheckReminderLastRunTime", Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis)
            run(CheckReminderWorker.RUN_MODE_FCM)
            assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())
        }
    }
}
