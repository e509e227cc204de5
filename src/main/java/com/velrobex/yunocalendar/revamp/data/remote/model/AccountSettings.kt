package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * The user's calendar display settings as backed up on the server: which date labels, icons and
 * home sections show, the calendar style and the first day of the week (a Calendar day constant).
 */
@Serializable
data class AccountSettings(
    var calendarFirstDayOfWeek: Int = java.util.Calendar.SUNDAY,
    var calendarStyle: Int? = null,
    var calendarDayOfWeekRedTint: Int? = null,
    var calendarDayOfWeekBgTheme: Int? = null,
    var enableCalendarChineseDateLabel: Boolean = false,
    var enableKoreanDateLabel: Boolean = false,
    var enableCalendarHijriDateLabel: Boolean = false,
    var enableCalendarJawaDateLabel: Boolean = false,
    var enableHindiDateLabel: Boolean = false,
    var enableTamilDateLabel: Boolean = false,
    var enableCalendarFestivalImage: Boolean = false,
    var enableCalendarHorseRaceIcon: Boolean = false,
    var enableCalendarMoonPhaseIcon: Boolean = false,
    var enableCalendarSchoolHolidayHighlight: Boolean = false,
    var showFestivalsView: Boolean = true,
    var showNotesView: Boolean = true,
    var showBirthdayView: Boolean = true,
    var showPersonalEventsView: Boolean = true,
)
