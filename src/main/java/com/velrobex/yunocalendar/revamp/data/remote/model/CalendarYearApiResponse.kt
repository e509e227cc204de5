package com.velrobex.yunocalendar.revamp.data.remote.model

import com.velrobex.calendardatamodel.model.FestYear
import kotlinx.serialization.Serializable

/** The backend's answer to a calendar year request: the year's holidays and festivals. */
@Serializable
class CalendarYearApiResponse(val data: FestYear? = null) : ApiResponse() {
    /** True when the response carries the year. */
    fun hasData(): Boolean = data != null
}
