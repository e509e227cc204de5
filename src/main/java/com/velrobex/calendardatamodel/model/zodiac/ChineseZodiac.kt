package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/** A Chinese zodiac sign (id 0 rat .. 11 pig) with six sample birth years and the ages for them. */
@Serializable
data class ChineseZodiac(
    val zodiacId: Int = 0,
    val zodiacName: String = "",
    val zodiacChineseName: String = "",
    val year1: Int = 0,
    val year2: Int = 0,
    val year3: Int = 0,
    val year4: Int = 0,
    val year5: Int = 0,
    val year6: Int = 0,
    val age1: Int = 0,
    val age2: Int = 0,
    val age3: Int = 0,
    val age4: Int = 0,
    val age5: Int = 0,
    val age6: Int = 0,
)
