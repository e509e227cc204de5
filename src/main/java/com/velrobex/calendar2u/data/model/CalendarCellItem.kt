package com.velrobex.calendar2u.data.model

import com.google.gson.annotations.SerializedName
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/** One day cell of the month grid with what falls on it: the day's calendar data, birthdays and device events. */
data class CalendarCellItem(
    @JvmField val calCell: CalCell,
    val birthdays: List<Birthday> = emptyList(),
    @SerializedName("calendarEventList")
    val events: List<NcCalendarEvent> = emptyList(),
) {
    /**
     * calCell under R8's name a, as app/calendar/util2/CalendarUtils.java reads it; transient, so that Gson
     * neither writes nor reads it.
     */
    @Transient
    @JvmField
    val a: CalCell = calCell
}
