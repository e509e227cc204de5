package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A festival or holiday on one day (month is 1-based), with its localised labels and holiday flags. */
@Serializable
data class FestDay(
    val culture: Int = 0,
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val festLabels: List<Label>? = null,
    val imageName: String? = "",
    val imageUrl: String? = null,
    val isVisible: Boolean = false,
    val isPublicHoliday: Boolean = false,
    val isNationalHoliday: Boolean = false,
    val isOptionalHoliday: Boolean = false,
    val regionKeys: String? = null,
)
