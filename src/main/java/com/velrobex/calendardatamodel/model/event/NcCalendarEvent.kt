package com.velrobex.calendardatamodel.model.event

import com.google.gson.Gson

/**
 * A device calendar event; the *ForDisplay times are the part shown on one day when a multi-day
 * event is split. Events sort by displayed start, then displayed end.
 */
data class NcCalendarEvent(
    val eventId: Long = 0L,
    val title: String? = null,
    val description: String? = null,
    val color: Int = 0,
    val location: String? = null,
    val startDate: Long = 0L,
    var startDateForDisplay: Long = 0L,
    val endDate: Long = 0L,
    var endDateForDisplay: Long = 0L,
    val allDay: Int = 0,
    val duration: String? = null,
) : Comparable<NcCalendarEvent> {

    /** A copy of [event] shown from [startDateForDisplay] to [endDateForDisplay]. */
    constructor(event: NcCalendarEvent, startDateForDisplay: Long, endDateForDisplay: Long) : this(
        eventId = event.eventId,
        title = event.title,
        description = event.description,
        color = event.color,
        location = event.location,
        startDate = event.startDate,
        startDateForDisplay = startDateForDisplay,
        endDate = event.endDate,
        endDateForDisplay = endDateForDisplay,
        allDay = event.allDay,
        duration = event.duration,
    )

    override fun compareTo(other: NcCalendarEvent): Int =
        compareValuesBy(this, other, { it.startDateForDisplay }, { it.endDateForDisplay })

    companion object {
        /** Parses an event from its JSON form; unknown keys are ignored. */
        fun fromJson(json: String): NcCalendarEvent = Gson().fromJson(json, NcCalendarEvent::class.java)
    }
}
