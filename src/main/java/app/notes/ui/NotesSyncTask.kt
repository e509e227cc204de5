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
 * The date picker (tag "datePickerDialog") on [selected], whose days from [start] to [end] may be
 * picked (the first commit's LocalDateRangeValidator); the day picked goes to [onDatePicked]
 * (YearRangeLoadJob). Material 1.4.0's picker has no locale or first-day setting (its weeks start
 * by the default locale), so [locale] and [firstDayOfWeek] go unused, as in DatePickerDialogs.
 */
internal fun BaseComposeActivity.showDatePickerDialog(locale: java.util.Locale, firstDayOfWeek: Int, selected: java.time.LocalDate,
    start: java.time.LocalDate, end: java.time.LocalDate, onDatePicked: (java.time.LocalDate) -> Unit) {
    // The picker's days are UTC midnights.
    val millis = { day: java.time.LocalDate -> java.util.concurrent.TimeUnit.DAYS.toMillis(day.toEpochDay()) }
    val constraints = com.google.android.material.datepicker.CalendarConstraints.Builder().setStart(millis(start)).setEnd(millis(end))
        .setValidator(com.velrobex.yunocalendar.revamp.ui.datetimepicker.LocalDateRangeValidator(start, end)).build()
    val picker = com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker()
        .setCalendarConstraints(constraints).setSelection(millis(selected)).build()
    picker.addOnPositiveButtonClickListener { day -> onDatePicked(java.time.LocalDate.ofEpochDay(java.util.concurrent.TimeUnit.MILLISECONDS.toDays(day))) }
    picker.show(supportFragmentManager, "datePickerDialog")
}
