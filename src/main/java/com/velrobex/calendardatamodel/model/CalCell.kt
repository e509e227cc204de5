package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/**
 * One calendar grid cell: its Gregorian date, view type (0 weekday label, 1-5 dated day, 6 empty),
 * the other calendars' dates and the festivals on that day.
 */
@Serializable
data class CalCell(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val type: Int = 0,
    val isSchoolHoliday: Boolean = false,
    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    val festDays: List<FestDay>? = null,
)
