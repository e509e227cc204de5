package com.velrobex.calendardatamodel.model.longweekend

import kotlinx.serialization.Serializable

/** A LongWeekendYear for one locale. */
@Serializable
data class LongWeekendLocalisedYear(
    val localeName: String = "",
    val longWeekendYear: LongWeekendYear? = null,
)
