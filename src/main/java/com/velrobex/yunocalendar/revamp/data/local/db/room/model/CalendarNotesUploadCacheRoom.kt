package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A note of one date (id is the date key) that is not yet uploaded. */
@Entity
data class CalendarNotesUploadCacheRoom(
    @PrimaryKey val id: String,
    val notes: String,
)
