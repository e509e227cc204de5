package com.velrobex.calendardatamodel.model.longweekend

import kotlinx.serialization.Serializable

/** The long weekends of one month under a localised month title. */
@Serializable
data class LongWeekendMonth(
    val monthTitle: String = "",
    val longWeekends: List<LongWeekend>? = null,
)
