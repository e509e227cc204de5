package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/** The Chinese zodiac signs shown for one month (month is 1-based). */
@Serializable
data class ChineseZodiacMonth(
    val year: Int = 0,
    val month: Int = 0,
    val chineseZodiacs: List<ChineseZodiac>? = null,
)
