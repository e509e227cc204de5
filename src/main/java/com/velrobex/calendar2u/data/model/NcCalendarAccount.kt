package com.velrobex.calendar2u.data.model

/**
 * A device calendar account: its owner, user name and last sync, its own colour, the user's
 * override colour (0 = none) and whether it is shown in the calendar app.
 */
data class NcCalendarAccount(
    val ownerName: String = "",
    val userName: String = "",
    val lastSync: Long = 0L,
    @JvmField val color: Int = 0,
    @JvmField var customColor: Int = 0,
    @JvmField var showInCalendarApp: Boolean = true,
)
