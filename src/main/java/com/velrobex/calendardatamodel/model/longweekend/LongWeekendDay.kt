package com.velrobex.calendardatamodel.model.longweekend

import kotlinx.serialization.Serializable

/** One day of a long-weekend calendar grid with its cell type; month is Calendar's, 0 (January) to 11. */
@Serializable
data class LongWeekendDay(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val type: Int = 0,
)
