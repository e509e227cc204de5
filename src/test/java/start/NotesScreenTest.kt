package start

import android.view.View
import android.widget.GridView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.DataManager
import app.notes.ui.CalendarNotesViewModel
import app.notes.ui.NotesListState
import backend.BackendServer
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The home notes tile opens the notes screen of this year, which lists a stored note, edits and deletes it, writes notes for picked days, searches them and opens a note's day. */
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {

    @Test
    fun notesTileOpensThisYearsNotes() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                idle()
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val today = Calendar.getInstance()
                val year = today.get(Calendar.YEAR)
                val dateKey = String.format(Locale.US, "%04d%02d%02d", year, today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
                val concert = String.format(Locale.US, "%04d0115", year + 1)
                runBlocking {
                    (activity.viewModel.dataManager as DataManager).saveCalendarNote(dateKey, "Dentist at ten")
                    (activity.viewModel.dataManager as DataManager).saveCalendarNote(concert, "Concert")
                }

                main.onActivity { it.getNotesLauncher().open(null) }
                idle()
                val nav = activity.navigator.navController!!
                assertEquals("notes/{year}", nav.currentDestination!!.route)
                val viewModel = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory)
                    .get(CalendarNotesViewModel::class.java)
                assertEquals(year, viewModel.year.value)

                var listed = emptyList<Pair<String, String?>>()
                for (i in 0 until 100) {
                    val state = viewModel.notesListState.value
                    if (state is NotesListState.Loaded) {
                        listed = state.notesByMonth.values.flatten().map { it.dateKey to it.notes }
                        if (listed.isNotEmpty()) break
                    }
                    Thread.sleep(100)
                    idle()
                }
                assertTrue(listed.toString(), (dateKey to "Dentist at ten") in listed)

                // The note's options: "Edit note" puts its text in the field, "Save" saves it again;
                // "Delete note" deletes it once confirmed.
                // From here a focused note field's cursor asks for frames without end (idle()).
                ShadowChoreographer.setPaused(true)
                tap(activity, "⋮")
                tap(activity, "Edit note")
                waitFor { viewModel.uiState.value.showDialog }
                typeInField(activity, "Dentist at eleven")
                tap(activity, "Save")
                waitFor { storedNotes(activity)[dateKey]?.notes == "Dentist at eleven" }
                waitFor { find(activity, "⋮") != null }
                tap(activity, "⋮")
                tap(activity, "Delete note")
                tap(activity, "OK")
                waitFor { dateKey !in storedNotes(activity) }

                // A note for each of two other days of this month: "+" opens the editor, its date button the
                // material date picker (on the shown day), "Save" saves the text.
                val days = (1..28).filter { it != today.get(Calendar.DAY_OF_MONTH) }.take(2).map { today.get(Calendar.MONTH) to it }
                var shown = String.format(Locale.US, "%04d-%02d-%02d", year, today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
                for ((month, day) in days) {
                    waitFor { find(activity, "+") != null }
                    tap(activity, "+")
                    tap(activity, shown)
                    waitFor { activity.supportFragmentManager.findFragmentByTag("datePickerDialog") != null }
                    val picker = activity.supportFragmentManager.findFragmentByTag("datePickerDialog") as MaterialDatePicker<*>
                    idle()
                    // Its days are those of the bundled calendar data, 2024 to 2027 (YearRangeLoadJob).
                    val valid = picker.requireArguments().getParcelable<CalendarConstraints>("CALENDAR_CONSTRAINTS_KEY")!!.dateValidator
                    assertEquals(listOf(false, true, true, false), listOf("2023-12-31", "2024-01-01", "2027-12-31", "2028-01-01").map { valid.isValid(utc(LocalDate.parse(it))) })
                    val grid = views(picker.requireDialog().window!!.decorView).filterIsInstance<GridView>()
                        .first { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) is Long } }
                    val cell = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == utc(LocalDate.of(year, month + 1, day)) }
                    grid.performItemClick(grid.getChildAt(cell - grid.firstVisiblePosition), cell, grid.adapter.getItemId(cell))
                    picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
                    idle()
                    shown = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
                    // The picked day (NotesScreenCallbacks 0) puts the focus in the note field.
                    waitFor { find(activity, shown) != null && fieldFocused(activity) }
                    typeInField(activity, "Note of $shown")
                    tap(activity, "Save")
                }
                val keys = days.map { (m, d) -> String.format(Locale.US, "%04d%02d%02d", year, m + 1, d) }
                waitFor {
                    val state = viewModel.notesListState.value
                    val notes = (state as? NotesListState.Loaded)?.notesByMonth?.values?.flatten().orEmpty().map { it.dateKey to it.notes }
                    keys.all { k -> (k to "Note of ${k.substring(0, 4)}-${k.substring(4, 6)}-${k.substring(6)}") in notes }
                }

                // The notes of a date (a home note opens them) write a new note under that date.
                val june = String.format(Locale.US, "%04d0606", year)
                nav.navigate("notes/$year/$june")
                // Once the navigation's cross-fade is over, only the new screen's "+" shows.
                waitFor { nav.currentBackStackEntry!!.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
                tap(activity, "+")
                waitFor { find(activity, "$year-06-06") != null }
                typeInField(activity, "Picnic")
                tap(activity, "Save")
                waitFor { storedNotes(activity)[june]?.notes == "Picnic" }

                // The search (ClickAction 3, then 4) lists the notes of any year that hold the query.
                tap(activity, "Search")
                waitFor { fieldFocused(activity) }
                typeInField(activity, "CONCERT")
                waitFor { find(activity, "${year + 1}-1-15  ") != null && find(activity, "Concert") != null }
                assertTrue(find(activity, "Picnic") == null)
                tap(activity, "Cancel")
                waitFor { find(activity, "+") != null }

                // Next year's note: its options turn its reminder over, and "Save" saves it with the note.
                fun reminderOn() = storedNotes(activity)[concert]!!.isReminderEnabled
                val wasOn = reminderOn()
                tap(activity, "${year + 1}")
                waitFor { find(activity, "15  ") != null && find(activity, "Concert") != null }
                tap(activity, "⋮")
                tap(activity, "Edit note")
                waitFor { find(activity, "Remind me", clickable = true) != null }
                tap(activity, "Remind me")
                tap(activity, "Save")
                waitFor { reminderOn() != wasOn }
                tap(activity, "$year")

                // A tapped note opens its day in the month view.
                waitFor { find(activity, "6  ") != null && find(activity, "Picnic") != null }
                tap(activity, "Picnic")
                assertEquals("interactive/{year}/{data}/{dayOfMonth}", nav.currentDestination!!.route)
            }
        } finally {
            server.stop()
        }
    }

    /** Signed in, the notes screen's "Sync" (ClickAction 6, SyncJob) takes the note that another device of the account uploaded. */
    @Test
    fun syncTakesTheAccountsNotes() {
        onMainScreen { _, app, main, activity ->
            val repo = activity.viewModel.dataManager as app.calendar.repository.CalendarDataRepository
            runBlocking {
                assertTrue(!repo.getApiService().signUp("notes@b.kr", "pw", "Min").hasError())
                repo.loginWithEmailPassword("notes@b.kr", "pw")
                val tablet = otherDevice(app, repo.getApiService() as app.local.NoteStoreImpl)
                assertTrue(!tablet.signIn("notes@b.kr", "pw").hasError())
                assertTrue(!tablet.uploadNotesAndBirthdays(listOf(com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote("20260303", "From the tablet")), emptyList()).hasError())
            }
            main.onActivity { it.navigator.navigateToNotes(2026) }
            idle()
            tap(activity, "Sync")
            waitFor { storedNotes(activity)["20260303"]?.notes == "From the tablet" }
        }
    }

    /** A day as the material date picker holds it: its UTC midnight. */
    private fun utc(day: LocalDate): Long = TimeUnit.DAYS.toMillis(day.toEpochDay())
}
