package start

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.DataManager
import app.notes.ui.CalendarNotesViewModel
import app.notes.ui.NotesListState
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The home notes tile opens the notes screen of this year, which lists a stored note. */
@RunWith(RobolectricTestRunner::class)
class NotesScreenTest {

    @Test
    fun notesTileOpensThisYearsNotes() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                ShadowLooper.idleMainLooper()
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val today = Calendar.getInstance()
                val year = today.get(Calendar.YEAR)
                val dateKey = String.format(Locale.US, "%04d%02d%02d", year, today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH))
                runBlocking { (activity.viewModel.dataManager as DataManager).saveCalendarNote(dateKey, "Dentist at ten") }

                main.onActivity { it.openQuickAccessScreen() }
                ShadowLooper.idleMainLooper()
                val nav = activity.navigator.navController!!
                assertEquals("notes/{year}", nav.currentDestination!!.route)
                val viewModel = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory)
                    .get(CalendarNotesViewModel::class.java)
                assertEquals(year, viewModel.year.value)

                var listed = emptyList<Pair<String, String?>>()
                for (i in 0 until 100) {
                    val state = viewModel.notesState.value
                    if (state is NotesListState.Loaded) {
                        listed = state.notesByMonth.values.flatten().map { it.dateKey to it.notes }
                        if (listed.isNotEmpty()) break
                    }
                    Thread.sleep(100)
                    ShadowLooper.idleMainLooper()
                }
                assertTrue(listed.toString(), (dateKey to "Dentist at ten") in listed)
            }
        } finally {
            server.stop()
        }
    }
}
