package com.velrobex.calendardatamodel.model.longweekend

import kotlinx.serialization.Serializable

/** One long weekend: the run of days it spans. */
@Serializable
data class LongWeekend(
    val longWeekendDays: List<LongWeekendDay>? = null,
)
