package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** One month of calendar cells (month is 1-based). */
@Serializable
data class CalMonth(
    val year: Int = 0,
    val month: Int = 0,
    val calCells: List<CalCell>? = null,
)
