package com.velrobex.yunocalendar.model

/** A region the user can pick for holidays: its key (as used in FestDay.regionKeys), id and display name. */
data class Region(
    val id: String = "",
    val regionKey: String = "",
    val name: String = "",
)
