@file:JvmName("CalendarFormatting")

package util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** This calendar's time formatted with [pattern] (a SimpleDateFormat pattern) in the device's default locale. */
fun Calendar.formatCalendarDefaultLocale(pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(time)
