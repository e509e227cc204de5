package start

import androidx.work.Data
import androidx.work.ListenableWorker
import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import app.local.NoteStoreImpl
import backend.BackendServer
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountBirthday
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import components.ComponentProvider
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The background sync (SyncCalendarNotesAndBirthdayWorker, made by the app's worker factory) takes
 * the account's notes and birthdays that another device uploaded, and uploads the notes this device
 * has not sent yet; a day changed on both keeps both texts (the merge rule). A run within a minute
 * of the last sync is skipped unless forced.
 */
@RunWith(RobolectricTestRunner::class)
class SyncTest {

    @Test
    fun theWorkerMergesTheAccountsNotesAndUploadsTheUnsentOnes() = runBlocking<Unit> {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            val component = (app as ComponentProvider).generatedComponent() as AppComponent
            val repo = component.clientProvider.get() as CalendarDataRepository
            assertFalse(repo.getApiService().signUp("sync@b.kr", "pw", "Min").hasError())
            repo.loginWithEmailPassword("sync@b.kr", "pw")

            // Another device of the account, with its own session, stores its notes on the server.
            val tablet = otherDevice(app, repo.getApiService() as NoteStoreImpl)
            assertFalse(tablet.signIn("sync@b.kr", "pw").hasError())
            assertFalse(tablet.uploadNotesAndBirthdays(
                listOf(UserAccountNote("20260101", "From the tablet"), UserAccountNote("20260314", "Server text")),
                listOf(UserAccountBirthday("19900602", "Ada")),
            ).hasError())

            // Notes written here and not sent yet.
            repo.saveCalendarNote("20260202", "Local unsent")
            repo.saveCalendarNote("20260314", "Local text")

            assertEquals(ListenableWorker.Result.success(), runWorker(app, SyncCalendarNotesAndBirthdayWorker::class.java))
            assertEquals("From the tablet", repo.getCalendarNotesRoom(day(2026, 1, 1)).notes)
            assertEquals("Local unsent", repo.getCalendarNotesRoom(day(2026, 2, 2)).notes)
            assertEquals("Local text | Server text", repo.getCalendarNotesRoom(day(2026, 3, 14)).notes)
            assertEquals(listOf(Birthday("19900602", "Ada")), repo.getBirthdays(day(1990, 6, 2)))

            val account = tablet.requestNoteAndBirthdays(0L, 0L, 0L, "en").data!!.userAccountNoteList
                .associate { it.dateKey to it.notes }
            assertEquals(
                mapOf("20260101" to "From the tablet", "20260202" to "Local unsent", "20260314" to "Local text | Server text"),
                account,
            )

            // A run within a minute of the last sync is skipped, unless it is forced.
            assertFalse(tablet.uploadNotesAndBirthdays(listOf(UserAccountNote("20260505", "Later")), emptyList()).hasError())
            assertEquals(ListenableWorker.Result.success(), runWorker(app, SyncCalendarNotesAndBirthdayWorker::class.java))
            assertTrue(repo.getCalendarNotesRoom(day(2026, 5, 5)).notes.isBlank())
            assertEquals(ListenableWorker.Result.success(), runWorker(app, SyncCalendarNotesAndBirthdayWorker::class.java, Data.Builder().putBoolean("forceSync", true).build()))
            assertEquals("Later", repo.getCalendarNotesRoom(day(2026, 5, 5)).notes)
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    private fun day(year: Int, month: Int, dayOfMonth: Int) =
        Calendar.getInstance().apply { clear(); set(year, month - 1, dayOfMonth) }
}
