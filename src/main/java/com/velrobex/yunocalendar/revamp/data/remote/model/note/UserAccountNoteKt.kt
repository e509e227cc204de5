@file:JvmName("UserAccountNoteKt")

package com.velrobex.yunocalendar.revamp.data.remote.model.note

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/** The local database row for this server note: same day key and text. */
fun UserAccountNote.toCalendarNotesRoom(): CalendarNotesRoom {
    val note = this
    return CalendarNotesRoom().apply {
        id = note.dateKey
        notes = note.notes
    }
}
