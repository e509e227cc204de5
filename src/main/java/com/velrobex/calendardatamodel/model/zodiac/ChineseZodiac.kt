package com.velrobex.calendardatamodel.model.zodiac

import kotlinx.serialization.Serializable

/** A Chinese zodiac sign (id 0 rat .. 11 pig) with six sample birth years (as the zodiac card shows them) and the ages for them. */
@Serializable
data class ChineseZodiac(
    val zodiacId: Int = 0,
    val zodiacName: String = "",
    val zodiacChineseName: String = "",
    val year1: String = "",
    val year2: String = "",
    val year3: String = "",
    val year4: String = "",
    val year5: String = "",
    val year6: String = "",
    val age1: Int = 0,
    val age2: Int = 0,
    val age3: Int = 0,
    val age4: Int = 0,
    val age5: Int = 0,
    val age6: Int = 0,
)
