package com.velrobex.calendardatamodel.model

import java.util.Calendar

/**
 * Recomputes a dated cell's view type (1-5) from its visible festivals and weekday; label (0)
 * and empty (6) cells are returned unchanged.
 */
fun CalCell.updateViewType(): CalCell {
    if (type !in 1..5) return this
    val visible = festDays.orEmpty().filter { it.isVisible }
    val newType = when {
        visible.any { it.isPublicHoliday || it.isNationalHoliday } -> 4
        visible.any { it.isOptionalHoliday } -> 5
        dayOfWeek == Calendar.SUNDAY -> 3
        dayOfWeek == Calendar.SATURDAY -> 2
        else -> 1
    }
    return if (newType == type) this else copy(type = newType)
}
