package com.velrobex.yunocalendar.model

/** An entry of the main screen's action tabs: what kind of action it is and the year/month it points at (month 1-based). */
data class MainScreenActionItem(
    val type: Int,
    val year: Int,
    val month: Int,
)
