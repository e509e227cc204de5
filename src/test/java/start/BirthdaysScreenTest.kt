package start

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.birthday.BirthdayListState
import app.birthday.CalendarViewModel
import app.birthday.ageOnNextBirthday
import app.birthday.birthdayListItems
import app.birthday.nextBirthday
import app.calendar.repository.DataManager
import backend.BackendServer
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The birthday screen, opened as the home tile opens it: a birthday added and edited through the first commit's card is stored, listed under the card of the next birthday with age and countdown, and deleted. */
@RunWith(RobolectricTestRunner::class)
class BirthdaysScreenTest {

    @Test
    fun addedBirthdayIsStoredAndListed() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                ShadowLooper.idleMainLooper()
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                main.onActivity { it.navigateToBirthdayScreen() }
                ShadowLooper.idleMainLooper()
                val nav = activity.navigator.navController!!
                assertEquals("birthday", nav.currentDestination!!.route)
                val viewModel = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory)
                    .get(CalendarViewModel::class.java)

                val today = LocalDate.now()
                val born = today.plusDays(10).minusYears(30)
                val dateKey = born.format(DateTimeFormatter.BASIC_ISO_DATE)
                // "+" opens the first commit's add card: a name, its date from the date picker, "Add".
                tap(activity, "+")
                assertTrue(find(activity, "New birthday") != null)
                typeInField(activity, "Ada")
                tap(activity, today.toString())
                val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
                picker.updateDate(born.year, born.monthValue - 1, born.dayOfMonth)
                picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                ShadowLooper.idleMainLooper()
                tap(activity, "Add")
                waitFor { stored(viewModel, born) == listOf(Birthday(dateKey, "Ada")) }
                waitFor { "10 days to 30 years old" in texts(activity) }
                assertTrue("Upcoming birthday" in texts(activity))
                val item = birthdayListItems(listOf(Birthday(dateKey, "Ada")), "", today).single()
                assertEquals(10L, item.daysToGo)
                assertEquals(30, ageOnNextBirthday(item.birthday, today))

                // Tapping it offers its options (the first commit's BirthdayOptionsDialog, titled with its date);
                // "Edit" opens the edit card, whose "Save" stores the new name under the same date.
                tap(activity, "Ada")
                assertTrue(find(activity, "Ada (" + born + ")") != null)
                tap(activity, "Edit")
                assertTrue(find(activity, "Edit birthday") != null)
                typeInField(activity, "Ada L")
                tap(activity, "Save")
                waitFor { stored(viewModel, born) == listOf(Birthday(dateKey, "Ada L")) }
                // Its options' "Delete" removes it (once the list shows the new name).
                waitFor { "Ada L" in texts(activity) }
                tap(activity, "Ada L")
                tap(activity, "Delete")
                waitFor { stored(viewModel, born).isNullOrEmpty() }
            }
        } finally {
            server.stop()
        }
    }

    /** The next birthday counts today, moves a passed one to next year, and puts 29 February on the 28th in other years. */
    @Test
    fun nextBirthdayAndAge() {
        val today = LocalDate.of(2026, 12, 15)
        assertEquals(LocalDate.of(2026, 12, 15), nextBirthday(Birthday("19901215", "A"), today))
        assertEquals(LocalDate.of(2027, 3, 1), nextBirthday(Birthday("19900301", "B"), today))
        assertEquals(37, ageOnNextBirthday(Birthday("19900301", "B"), today))
        assertEquals(LocalDate.of(2027, 2, 28), nextBirthday(Birthday("20000229", "C"), today))
        val items = birthdayListItems(listOf(Birthday("19900301", "B§D"), Birthday("19901215", "A")), "", today)
        assertEquals(listOf("A", "B", "D"), items.map { it.birthday.content })
        assertTrue(items[1].isFirst && !items[1].isLast && items[2].isLast)
    }

    private fun stored(viewModel: CalendarViewModel, date: LocalDate) =
        runBlocking { (viewModel.dataManager as DataManager).getBirthdays(calendarOf(date)) }

    private fun calendarOf(date: LocalDate) =
        java.util.Calendar.getInstance().apply { clear(); set(date.year, date.monthValue - 1, date.dayOfMonth) }
}
