package dateutils

import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.util.Calendar
import util.formatCalendarDefaultLocale

/** A date key (yyyyMMdd, as birthdays and notes store their day) as a Calendar at that day's start; null when it is no such date. */
fun parseDateKey(dateKey: String): Calendar? = Birthday(dateKey, "").toCalendar()

/** calendar's date in pattern, in the default locale. */
fun formatCalendar(calendar: Calendar, pattern: String): String = calendar.formatCalendarDefaultLocale(pattern)

/** A Calendar at the instant timeInMillis, in the default time zone (app/util2/CalendarUtils.kt's expandMultiDayEvents). */
fun calendarOf(timeInMillis: Long): Calendar = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }

/** Puts calendar at the start of its day: hour, minute, second and millisecond 0 (app/util2/CalendarUtils.kt's expandMultiDayEvents). */
fun resetTime(calendar: Calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
}
