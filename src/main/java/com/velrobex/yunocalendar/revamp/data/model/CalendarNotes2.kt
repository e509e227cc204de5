package com.velrobex.yunocalendar.revamp.data.model

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A calendar note for one day (dateKey yyyyMMdd) with its reminder state; latestReminderPossible
 * is the last moment a reminder can still fire.
 */
data class CalendarNotes2(
    val dateKey: String,
    val notes: String,
    val isReminderEnabled: Boolean,
    val latestReminderPossible: Calendar?,
    val isReminderFunctionSupported: Boolean,
) {
    /** The note's day at midnight; today when dateKey is not a yyyyMMdd date. */
    val calendar: Calendar
        get() = Calendar.getInstance().apply {
            try {
                SimpleDateFormat("yyyyMMdd", Locale.US).apply { isLenient = false }.parse(dateKey)?.let { time = it }
            } catch (e: ParseException) {
                // keep today
            }
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

    /** True once the note's day has ended. */
    fun hasPassed(): Boolean {
        val endOfDay = calendar.apply { add(Calendar.DAY_OF_MONTH, 1) }
        return !Calendar.getInstance().before(endOfDay)
    }

    /**
     * The days from today to the note's day, as app/ui/calendar/DispatchLambda kind 9 shows under a note: today, tomorrow,
     * n days to go, yesterday or n days ago (the day-details strings).
     */
    fun getCountdownText(context: android.content.Context): String {
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val days = Math.round((calendar.timeInMillis - today.timeInMillis).toDouble() / java.util.concurrent.TimeUnit.DAYS.toMillis(1))
        return when {
            days == 0L -> context.getString(com.velrobex.southkoreacalendar.R.string.calendar_cell_details_today)
            days == 1L -> context.getString(com.velrobex.southkoreacalendar.R.string.calendar_cell_details_tomorrow)
            days > 1L -> context.getString(com.velrobex.southkoreacalendar.R.string.calendar_cell_details_days_to_go, days)
            days == -1L -> context.getString(com.velrobex.southkoreacalendar.R.string.calendar_cell_details_yesterday)
            else -> context.getString(com.velrobex.southkoreacalendar.R.string.calendar_cell_details_days_ago, -days)
        }
    }
}
