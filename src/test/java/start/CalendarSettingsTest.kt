/*
 * Opens the calendar settings destination from the main activity and checks its rows. It then
 * switches holidays off and confirms the change in the settings view model and, after a forced
 * refresh, in the presenter. Next it picks Monday as the first day of the week and checks the
 * repository's March 2026 month grid. At the end it writes back the settings captured before any
 * tap.
 */
package start

import androidx.lifecycle.ViewModelProvider
import app.calendar.compose.ContentViewModel
import app.calendar.compose.Success
import app.calendar.compose.updateAccountSettings
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings' "Calendar settings" (navigateToOnBoardingCalendarSettings) opens the calendar settings:
 * its options are drawn, hiding the holidays there hides them on the home tab, and the first day of
 * the week picked there starts the month grid's weeks.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarSettingsTest {

    @Test
    fun hidingHolidaysHidesThemOnTheHomeTab() {
        onMainScreen { _, _, main, activity ->
            val presenter = activity.viewModel
            val repo = presenter.dataManager as CalendarDataRepository
            // Runs before navigating, so the settings screen opens once local calendar data has
            // been loaded.
            runBlocking { repo.updateProfile(null); (repo as DataManager).loadLocalCalendarData() }
            main.onActivity { it.navigateToOnBoardingCalendarSettings() }
            waitFor { find(activity, "Holidays and festivals") != null }
            val nav = activity.navigator.navController!!
            assertEquals("calendar_settings", nav.currentDestination!!.route)
            for (row in listOf("Choose phone calendars", "Notes", "Birthdays", "Personal events", "Chinese lunar date", "Monday")) {
                assertTrue(row, find(activity, row) != null)
            }
            val vm = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory).get(ContentViewModel::class.java)
            // The cast fails unless the view model has reached Success; these settings are written
            // back at the end.
            val settings = (vm.uiState.value as Success).accountSettings
            assertTrue(settings.showFestivalsView)
            // The user's tap on the row's switch.
            tap(activity, "Holidays and festivals")
            waitFor { (vm.uiState.value as Success).accountSettings.showFestivalsView == false }
            assertEquals(false, (vm.uiState.value as Success).accountSettings.showFestivalsView)

            // Waits out any refresh already running, then sets the flag to start one and waits for
            // it to clear, so showSetup is read after a refresh that ran with holidays hidden.
            waitFor { !presenter.isRefreshing.value }
            presenter.isRefreshing.value = true
            waitFor { !presenter.isRefreshing.value }
            assertEquals(false, presenter.showSetup.value.first)

            // Monday first: March 2026 begins on a Sunday, which now ends the first week.
            tap(activity, "Monday")
            waitFor { runBlocking { repo.getAccountSettings() }.calendarFirstDayOfWeek == Calendar.MONDAY }
            // Year and month go in as single-value flows, and first() takes the first list of
            // cells the repository emits.
            val march = runBlocking { repo.getMonthCells(flowOf(2026), flowOf(3)).first() }.map { it.calCell }
            assertEquals(listOf(Calendar.MONDAY, Calendar.SUNDAY), listOf(march[0].dayOfWeek, march[6].dayOfWeek))
            assertEquals(1, march[7 + 6].day)
            // The grid fills whole weeks, so its cell count is a multiple of seven.
            assertEquals(0, march.size % 7)
            // Puts back the captured settings, holidays shown and the original first weekday, and
            // waits until the UI state reports exactly them.
            vm.updateAccountSettings(settings)
            waitFor { (vm.uiState.value as Success).accountSettings == settings }
        }
    }
}
