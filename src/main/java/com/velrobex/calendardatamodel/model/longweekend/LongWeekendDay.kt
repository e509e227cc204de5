package com.velrobex.calendardatamodel.model.longweekend

import kotlinx.serialization.Serializable

/** One day of a long-weekend calendar grid with its cell type. */
@Serializable
data class LongWeekendDay(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val type: Int = 0,
)
