package start

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.saveAccountSettings
import app.calendar.sync.CacheDataSource
import app.inject.AppComponent
import app.local.NoteStoreImpl
import backend.BackendServer
import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker
import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import components.ComponentProvider
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The background account sync, which the main screen's start queues, each worker made by the app's worker factory: the profile worker
 * takes a name changed on the server once the stored profile is more than a day old (a fresh one is
 * left alone), and the settings worker uploads the settings changed here while
 * BACKUP_ACCOUNT_SETTINGS_REQUIRED is set, then clears the flag.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileWorkersTest {

    @Test
    fun theWorkersRefreshTheProfileAndUploadTheSettings() = runBlocking<Unit> {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            assertFalse(repo.getApiService().signUp("sync@b.kr", "pw", "Min").hasError())
            repo.loginWithEmailPassword("sync@b.kr", "pw")
            // The account's name changed on another device.
            val tablet = otherDevice(app, repo.getApiService() as NoteStoreImpl)
            assertFalse(tablet.signIn("sync@b.kr", "pw").hasError())
            assertFalse(tablet.updateUserProfile(UpdateUserProfile(name = "Jisoo")).hasError())

            // The main screen's start from the launcher queues these workers, those of the notes sync and
            // the calendar data version (runMainTasks) and the general push topic's (GeneralTopicSubscriber);
            // this host's WorkManager runs no queued work, so each run below is made by hand.
            repo.loadLocalCalendarData()
            Launch.main(app).use {
                waitFor { listOf(CheckAndDownloadUserProfileWorker::class.java, CheckAndUploadAccountSettingsWorker::class.java,
                    SyncCalendarNotesAndBirthdayWorker::class.java, CheckCalendarDataVersionWorker::class.java,
                    SubscribePushNotificationGeneralTopicWorker::class.java)
                    .all { WorkManager.getInstance(app).getWorkInfosByTag(it.name).get().isNotEmpty() } }
            }

            // Fetched two days ago: expired, so the worker takes the server's profile.
            val cache = repo.localDataRepository as CacheDataSource
            cache.saveUserProfileFetchTime(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
            assertEquals(ListenableWorker.Result.success(), runWorker(app, CheckAndDownloadUserProfileWorker::class.java))
            assertEquals("Jisoo", repo.userProfile!!.name)

            // Just fetched: a later change on the server waits for the cache to expire.
            assertFalse(tablet.updateUserProfile(UpdateUserProfile(name = "Hana")).hasError())
            assertEquals(ListenableWorker.Result.success(), runWorker(app, CheckAndDownloadUserProfileWorker::class.java))
            assertEquals("Jisoo", repo.userProfile!!.name)

            // Settings changed here wait for the backup flag; the worker sends them and clears it.
            val settings = AccountSettings(calendarFirstDayOfWeek = Calendar.MONDAY, enableKoreanDateLabel = true)
            saveAccountSettings(repo, settings)
            repo.sharedPrefsInsecure.edit().putBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", true).commit()
            assertEquals(ListenableWorker.Result.success(), runWorker(app, CheckAndUploadAccountSettingsWorker::class.java))
            assertFalse(repo.sharedPrefsInsecure.getBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", true))
            assertEquals(settings, tablet.getAccountSettings().data)
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
