/*
 * Drives the main activity's backup and restore launchers end to end, using real files in a
 * temporary folder. A note and a birthday are saved, backed up into files that the faked document
 * picker hands back, deleted, and then restored from those files. Last, a birthday stored on the
 * same date after the backup is merged with the restored one rather than replaced. backup and
 * restore both find the pending picker request through startedForResult and answer it with a file
 * URI. They then drive the main looper until loading has ended and the expected data is present.
 */
package start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.calendar.repository.DataManager
import backend.BackendServer
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.io.File
import java.nio.file.Files
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Settings' backup and restore (ClickAction 20-23): a note and a birthday are written to the picked
 * document, deleted, and come back from it through the restore launchers (ActivityResultHandler 0-4); a
 * birthday restored on a date that holds another name since the backup joins it.
 */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {

    @Test
    fun notesAndBirthdaysComeBackFromTheirBackups() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        val folder = Files.createTempDirectory("backup").toFile()
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                ShadowLooper.idleMainLooper()
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val data = activity.viewModel.dataManager as DataManager
                // clear() zeroes the time fields, so day is midnight of 14 March 2026, the same
                // date as the string key 20260314 the note is saved under and later read back by.
                val day = Calendar.getInstance().apply { clear(); set(2026, Calendar.MARCH, 14) }
                val born = Calendar.getInstance().apply { clear(); set(1990, Calendar.JUNE, 2) }
                runBlocking {
                    data.saveCalendarNote("20260314", "Dentist at ten")
                    // Saving a note on a Calendar stores it as a birthday here, since
                    // getBirthdays(born) later reads it back as Birthday("19900602", "Ada").
                    data.saveCalendarNote(born, "Ada")
                }

                val notesFile = File(folder, "notes.rtf")
                // The launch argument is only the suggested document name; the bytes go to the
                // file URI that backup returns as the picker's result.
                backup(activity, { activity.backupNotesLauncher.launch("calendar_notes_backup.rtf") }, notesFile)
                val birthdaysFile = File(folder, "birthdays.rtf")
                backup(activity, { activity.backupBirthdaysLauncher.launch("birthdays_backup.rtf") }, birthdaysFile)
                assertTrue(notesFile.readText(), notesFile.readText().contains("Dentist at ten"))
                assertTrue(birthdaysFile.readText(), birthdaysFile.readText().contains("Ada"))

                runBlocking {
                    data.deleteCalendarNotes(day)
                    // processBirthday with the stored entry removes it, as the following
                    // empty-result assertion requires; the merge step below uses the same call to
                    // clear Ada.
                    data.processBirthday(Birthday("19900602", "Ada"))
                    assertTrue(data.getCalendarNotesRoom(day).notes.isNullOrBlank())
                    assertTrue(data.getBirthdays(born).isNullOrEmpty())
                }

                restore(activity, { activity.restoreNotesLauncher.launch(it) }, notesFile)
                { runBlocking { data.getCalendarNotesRoom(day).notes == "Dentist at ten" } }
                restore(activity, { activity.restoreBirthdaysLauncher.launch(it) }, birthdaysFile)
                { runBlocking { !data.getBirthdays(born).isNullOrEmpty() } }
                assertEquals(listOf(Birthday("19900602", "Ada")), runBlocking { data.getBirthdays(born) })

                // A name stored on the date since the backup stays beside the restored one.
                runBlocking {
                    // Ada is removed and Grace saved on the same date, so the restore has to place
                    // the backed-up Ada beside an existing name.
                    data.processBirthday(Birthday("19900602", "Ada"))
                    data.saveCalendarNote(born, "Grace")
                }
                restore(activity, { activity.restoreBirthdaysLauncher.launch(it) }, birthdaysFile)
                { runBlocking { data.getBirthdays(born).orEmpty().any { "Ada" in it.content.split("§") } } }
                // The name already stored comes first and the restored name is appended after it.
                assertEquals(listOf(Birthday("19900602", "Grace§Ada")), runBlocking { data.getBirthdays(born) })
            }
        } finally {
            // Runs on every exit so the port is released and the backup files are deleted.
            server.stop()
            folder.deleteRecursively()
        }
    }

    /** Launches a CreateDocument launcher as ClickAction does, answers the picker with file and waits for the backup. */
    private fun backup(activity: Main2Activity, launch: () -> Unit, file: File) {
        activity.runOnUiThread(launch)
        ShadowLooper.idleMainLooper()
        val request = startedForResult(activity, Intent.ACTION_CREATE_DOCUMENT)
        // Delivers RESULT_OK with the file URI to the activity's result callback, as a real
        // document picker would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // At most 100 rounds of 100 ms, about ten seconds, because the file is written off the
        // main thread; each round drains the looper, and the loop ends once the file has bytes and
        // loading is off.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (file.length() > 0 && !activity.viewModel.dialogState.isLoading.value) break
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
        // Fails with the file path if the ten seconds pass with the file still empty.
        assertTrue("backup written to $file", file.length() > 0)
    }

    /**
     * Launches a restore launcher with ClickAction's OPEN_DOCUMENT intent and answers it with file.
     * The import shows an indeterminate progress dialog, so the main looper runs one task at a time
     * until the import hid it and restored holds.
     */
    private fun restore(activity: Main2Activity, launch: (Intent) -> Unit, file: File, restored: () -> Boolean) {
        // Restore launchers take the OPEN_DOCUMENT intent itself, where the backup launchers take
        // a file name.
        activity.runOnUiThread { launch(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")) }
        ShadowLooper.idleMainLooper()
        val request = startedForResult(activity, Intent.ACTION_OPEN_DOCUMENT)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val looper = shadowOf(Looper.getMainLooper())
        var done = false
        // Up to 500 steps: a step runs one queued main-looper task if there is one, and otherwise
        // sleeps 20 ms so background work can post results; done is set only when loading has
        // ended and the predicate holds together.
        for (i in 0 until 500) {
            if (!activity.viewModel.dialogState.isLoading.value && restored()) { done = true; break }
            if (!looper.isIdle) looper.runOneTask() else Thread.sleep(20)
        }
        assertTrue("restored from $file", done)
        // Lets tasks that follow the import run for 200 ms of looper time before the caller
        // continues.
        looper.idleFor(java.time.Duration.ofMillis(200))
    }

    private fun startedForResult(activity: Main2Activity, action: String): Intent {
        // Each call takes the next intent from the activity's started-for-result queue, so pending
        // requests with other actions are consumed and skipped; null means no pending request
        // matched.
        var started = shadowOf(activity).nextStartedActivityForResult
        while (started != null && started.intent.action != action) started = shadowOf(activity).nextStartedActivityForResult
        assertNotNull("no $action started", started)
        return started!!.intent
    }
}
