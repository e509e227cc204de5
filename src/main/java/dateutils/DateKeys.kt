package dateutils

import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.util.Calendar
import util.formatCalendarDefaultLocale

/** A date key (yyyyMMdd, as birthdays and notes store their day) as a Calendar at that day's start; null when it is no such date. */
fun parseDateKey(dateKey: String): Calendar? = Birthday(dateKey, "").toCalendar()

/** calendar's date in pattern, in the default locale. */
fun formatCalendar(calendar: Calendar, pattern: String): String = calendar.formatCalendarDefaultLocale(pattern)
