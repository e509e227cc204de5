package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Hindu calendar date with numeric parts and display texts. */
@Serializable
data class HindiDate(
    val intHindiYear: Int = 0,
    val intHindiMonth: Int = 0,
    val intHindiDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String = "",
    val month: String = "",
    val hindiMonth: String = "",
    val day: String = "",
    val dayOfWeek: String = "",
    val displayText: String = "",
)
