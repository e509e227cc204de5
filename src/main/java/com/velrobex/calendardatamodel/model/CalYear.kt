package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** One year of calendar data; calMonths may include neighbouring months of other years. */
@Serializable
data class CalYear(
    val year: Int = 0,
    val calMonths: List<CalMonth>? = null,
)
