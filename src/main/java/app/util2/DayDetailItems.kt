package app.util2

import android.content.Context
import android.text.format.DateUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/** A birthday as the day details list shows it: the name, the date key and the age reached in the shown year (null when the birth year is unknown or later). */
data class DayBirthdayItem(
    val dateKey: String,
    val name: String,
    val age: Int?,
)

/** A device calendar event as the day details list shows it: title, colour and its shown time span as text. */
data class DayEventItem(
    val event: NcCalendarEvent,
    val title: String,
    val color: Int,
    val timeText: String,
)

/** This birthday as a day details item, with the age reached in [year]. */
fun Birthday.toBirthdayItem(context: Context, year: Int): DayBirthdayItem {
    val birthYear = dateKey.take(4).toIntOrNull()
    val age = birthYear?.let { year - it }?.takeIf { it >= 0 }
    return DayBirthdayItem(dateKey, content, age)
}

/** [event] as a day details item; its shown span is formatted for [context] ("All day" form for all-day events). */
fun toEventItem(context: Context, event: NcCalendarEvent): DayEventItem {
    val flags = if (event.allDay != 0) {
        DateUtils.FORMAT_SHOW_DATE
    } else {
        DateUtils.FORMAT_SHOW_TIME
    }
    val timeText = DateUtils.formatDateRange(context, event.startDateForDisplay, event.endDateForDisplay, flags)
    return DayEventItem(event, event.title.orEmpty(), event.color, timeText)
}
