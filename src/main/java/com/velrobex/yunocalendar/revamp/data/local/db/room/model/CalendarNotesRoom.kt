package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The note of one date (id is the date key yyyyMMdd; notes "" when it has no text) and whether it reminds. */
@Entity
class CalendarNotesRoom {
    @PrimaryKey
    var id: String = ""
    var notes: String = ""
    var reminderEnabled: Boolean = false
}
