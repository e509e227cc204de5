package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Tamil calendar date with numeric parts and display texts. */
@Serializable
data class TamilDate(
    val intTamilYear: Int = 0,
    val intGregorianYear: Int = 0,
    val intTamilMonth: Int = 0,
    val intTamilDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String = "",
    val tamilYear: String = "",
    val month: String = "",
    val tamilMonth: String = "",
    val day: String = "",
    val dayOfWeek: String = "",
    val displayText: String = "",
)
