package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Chinese lunar date with its display texts (year, month, day and sexagenary forms). */
@Serializable
data class CLunarDate(
    val year: String = "",
    val month: String = "",
    val day: String = "",
    val monthWithSize: String = "",
    val displayText: String = "",
    val thailandStyleDisplayText: String = "",
    val complexYear: String = "",
    val complexYearWithAnimal: String = "",
    val complexMonth: String = "",
    val complexDay: String = "",
    val complexDisplayText: String = "",
    val complexDisplayTextWithAnimal: String = "",
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
)
