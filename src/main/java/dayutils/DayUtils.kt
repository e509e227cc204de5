package dayutils

import java.util.Calendar
import java.util.Date

// Day arithmetic as app/util2/CalendarUtils.kt's expandMultiDayEvents calls it (the first commit doesn't
// hold it), in the default time zone. Written from that caller only.

/** The same time of day on the next calendar day. */
fun addOneDay(date: Date): Date = Calendar.getInstance().apply {
    time = date
    add(Calendar.DAY_OF_YEAR, 1)
}.time

/** Whether both fall on the same calendar day (year and day of year). */
fun isSameDay(first: Date, second: Date): Boolean {
    val a = Calendar.getInstance().apply { time = first }
    val b = Calendar.getInstance().apply { time = second }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
