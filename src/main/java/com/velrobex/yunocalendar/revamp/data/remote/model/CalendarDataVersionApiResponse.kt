package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The backend's answer to a calendar data version request: the version string of its calendar data. */
@Serializable
class CalendarDataVersionApiResponse(val data: String? = null) : ApiResponse() {
    /** True when the response carries a version. */
    fun hasData(): Boolean = data != null
}
