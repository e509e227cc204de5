package app.birthday

import app.calendar.main.HomeView
import app.profile.ProfileUtils
import java.time.LocalDate
import java.util.Calendar

/**
 * Loads the app locale and the account settings, then updates the calendar of the
 * current [HomeView], if there is one.
 *
 * @param viewModel the [CalendarViewModel] owning this coroutine
 * @param calendar the selected date
 * @param updateCallback passed on to the calendar update
 */
class CalendarWidgetUpdateJob(
    private val viewModel: CalendarViewModel,
    private val calendar: Calendar,
    private val updateCallback: (Calendar) -> Unit, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = viewModel.dataManager as app.calendar.repository.CalendarDataRepository
        val locale = repo.getAppLocale()

        // The locale and settings are read before the router check, so they load even when the
        // update is then skipped.
        val settings = repo.clearDiscoveryCache()

        // A null router ends the job without any update; a router of another non-null type makes
        // this cast throw.
        val home = viewModel.router as HomeView? ?: return

        CalendarWidgetUpdater.update(
            context = home,
            locale = locale,
            firstDayOfWeek = settings.calendarFirstDayOfWeek.toInt(),
            selectedDate = ProfileUtils.toLocalDate(calendar),
            currentDate = LocalDate.now(),
            calendarMonthUpdate = updateCallback,
        )
    }
}
