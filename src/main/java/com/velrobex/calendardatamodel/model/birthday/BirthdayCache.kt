package com.velrobex.calendardatamodel.model.birthday

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Pending, not yet uploaded birthday text for one date key (yyyyMMdd); several names are joined by "§". */
data class BirthdayCache(
    val dateKey: String,
    val content: String,
) {
    companion object {
        /** Builds the cache entry for the calendar's date from the names of the given birthdays. */
        operator fun invoke(calendar: Calendar, birthdays: List<Birthday>): BirthdayCache =
            BirthdayCache(
                SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.time),
                birthdays.joinToString("§") { it.content },
            )
    }
}
