package dateutil

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Reads a yyyy-MM-dd date into a Calendar (the current time when the text is no such date). */
fun String.toCalendar(): Calendar = Calendar.getInstance().also { c ->
    runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(this) }.getOrNull()?.let { c.time = it }
}
