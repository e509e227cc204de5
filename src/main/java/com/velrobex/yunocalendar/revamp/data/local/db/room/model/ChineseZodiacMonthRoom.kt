package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth

/** The Chinese zodiac signs of one month; chineseZodiacs is stored as JSON text. */
@Entity(primaryKeys = ["year", "month"])
data class ChineseZodiacMonthRoom(
    val year: Int,
    val month: Int,
    val version: String?,
    val chineseZodiacs: List<ChineseZodiac>?,
)

fun toChineseZodiacMonth(room: ChineseZodiacMonthRoom): ChineseZodiacMonth =
    ChineseZodiacMonth(room.year, room.month, room.chineseZodiacs)
