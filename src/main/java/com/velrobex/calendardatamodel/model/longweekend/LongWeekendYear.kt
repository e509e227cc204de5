package com.velrobex.calendardatamodel.model.longweekend

import kotlinx.serialization.Serializable

/** The long-weekend months of one year. */
@Serializable
data class LongWeekendYear(
    val year: Int = 0,
    val longWeekendMonths: List<LongWeekendMonth>? = null,
)
