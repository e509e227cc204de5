package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Korean lunar date with its cyclic (ganji) numbers and display texts. */
@Serializable
data class KLunarDate(
    val intLunarYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val cyclicYear: Int = 0,
    val cyclicMonth: Int = 0,
    val cyclicDay: Int = 0,
    val isLeapLunarMonth: Boolean = false,
    val complexYear: String = "",
    val complexMonth: String = "",
    val complexDay: String = "",
    val displayText: String = "",
    val complexDisplayText: String = "",
)
