package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.calendardatamodel.model.Region

/** A stored calendar data region; regionNames (its localised names) is stored as JSON text. */
@Entity
data class RegionRoom(
    @PrimaryKey val id: String?,
    val version: String?,
    val regionNames: List<Label>?,
)

/** The rows of the regions under the given version; the model has no names, so they stay null. */
fun toRegionRoomList(regions: List<Region>, version: String?): List<RegionRoom> =
    regions.map { RegionRoom(it.id, version, null) }

fun toRegionList(rows: List<RegionRoom>): List<Region> = rows.map { Region(it.id ?: "") }
