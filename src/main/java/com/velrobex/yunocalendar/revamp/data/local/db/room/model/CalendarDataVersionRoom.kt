package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The calendar data version stored for one year, its download state and when its update started (ms). */
@Entity
data class CalendarDataVersionRoom(
    @PrimaryKey val year: Int,
    val version: String?,
    val state: Int,
    val lastUpdateStartDateTime: Long,
)
