package app.notes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ClickAction 6, the notes screen's sync button: runs [syncNotes] for the view model (completion is unused). */
class SyncJob(private val viewModel: CalendarNotesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncNotes()
}

/** The notes screen's activity (set by NotesScreen), which shows the view model's dialogs. */
internal val CalendarNotesViewModel.view: BaseComposeActivity? get() = activityNavigator as BaseComposeActivity?

/** Shows error through the notes screen's activity. */
internal fun CalendarNotesViewModel.handleError(e: Throwable) {
    view?.handleError(e)
}

/**
 * A date picker on [selected], its weeks starting on [firstDayOfWeek] (Calendar.SUNDAY to
 * SATURDAY), from [start] to [end]; the day picked goes to [onDatePicked] (YearRangeLoadJob). The
 * activity already shows the app's [locale].
 */
internal fun BaseComposeActivity.showDatePickerDialog(locale: java.util.Locale, firstDayOfWeek: Int, selected: java.time.LocalDate,
    start: java.time.LocalDate, end: java.time.LocalDate, onDatePicked: (java.time.LocalDate) -> Unit) {
    val zone = java.time.ZoneId.systemDefault()
    val dialog = android.app.DatePickerDialog(this, { _, year, month, day -> onDatePicked(java.time.LocalDate.of(year, month + 1, day)) },
        selected.year, selected.monthValue - 1, selected.dayOfMonth)
    dialog.datePicker.firstDayOfWeek = firstDayOfWeek
    dialog.datePicker.minDate = start.atStartOfDay(zone).toInstant().toEpochMilli()
    dialog.datePicker.maxDate = end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
    dialog.show()
}
