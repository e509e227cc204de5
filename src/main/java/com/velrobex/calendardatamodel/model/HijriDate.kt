package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Hijri (Islamic) date with numeric parts and display texts. */
@Serializable
data class HijriDate(
    val intYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val dayOfWeek: String = "",
    val displayText: String = "",
)
