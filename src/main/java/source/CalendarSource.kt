package source

import kotlinx.coroutines.flow.Flow

/** A year's calendar data, as CalendarSuspendLambda kind 0 reads it (the repository's calendarSource). */
fun interface CalendarSource {
    fun observeYear(year: Int): Flow<Any?>
}
