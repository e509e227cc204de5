package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedYear

/** The long weekends of one year and region; region and longWeekendData are stored as JSON text. */
@Entity(primaryKeys = ["year", "regionId"])
data class LongWeekendLocalisedDataRoom(
    val version: String?,
    val year: Int,
    val isSpecialLongWeekend: Boolean,
    val regionId: String?,
    val region: Region?,
    val longWeekendData: List<LongWeekendLocalisedYear>?,
)

fun toLongWeekendLocalisedData(room: LongWeekendLocalisedDataRoom): LongWeekendLocalisedData =
    LongWeekendLocalisedData(
        room.version, room.year, room.isSpecialLongWeekend, room.regionId, room.region, room.longWeekendData,
    )

/** The row of the data under the given version, or under its own version when none is given. */
fun toLongWeekendLocalisedDataRoom(data: LongWeekendLocalisedData, version: String?): LongWeekendLocalisedDataRoom =
    LongWeekendLocalisedDataRoom(
        version ?: data.version, data.year, data.isSpecialLongWeekend, data.regionId, data.region,
        data.longWeekendData,
    )
