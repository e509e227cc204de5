package com.velrobex.yunocalendar.revamp.ui.main

/** Opens the notes screen (Main2Activity.getNotesLauncher): the notes of [year], of this year where null. */
fun interface NotesLauncher {
    fun open(year: Int?)
}
