package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label

/**
 * One stored festival day. id is generated on insert (0 asks for a new id); festLabels is stored
 * as JSON text.
 */
@Entity
data class FestiveDayRoom(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val version: String?,
    val festLabels: List<Label>?,
    val imageName: String?,
    val imageUrl: String?,
    val culture: Int,
    val isVisible: Boolean,
    val isOptionalHoliday: Boolean,
    val isPublicHoliday: Boolean,
    val isNationalHoliday: Boolean,
    val regionKeys: String?,
    val optionalRegionKeys: String?,
    val year: Int,
    val month: Int,
    val day: Int,
)

/** The row of a festival day; the model has no optional region keys, so that column stays null. */
fun FestDay.toFestiveDayRoom(version: String?): FestiveDayRoom =
    FestiveDayRoom(
        0, version, festLabels, imageName, imageUrl, culture, isVisible, isOptionalHoliday,
        isPublicHoliday, isNationalHoliday, regionKeys, null, year, month, day,
    )

fun toFestiveDayRoomList(days: List<FestDay>, version: String?): List<FestiveDayRoom> =
    days.map { it.toFestiveDayRoom(version) }

fun FestiveDayRoom.toFestDay(): FestDay =
    FestDay(
        culture = culture,
        year = year,
        month = month,
        day = day,
        festLabels = festLabels,
        imageName = imageName,
        imageUrl = imageUrl,
        isVisible = isVisible,
        isPublicHoliday = isPublicHoliday,
        isNationalHoliday = isNationalHoliday,
        isOptionalHoliday = isOptionalHoliday,
        regionKeys = regionKeys,
    )

fun toFestDayList(rows: List<FestiveDayRoom>): List<FestDay> = rows.map { it.toFestDay() }
