package com.velrobex.calendardatamodel.model.longweekend

import com.velrobex.calendardatamodel.model.Region
import kotlinx.serialization.Serializable

/** A year's long-weekend data for one region, localised into every available locale. */
@Serializable
data class LongWeekendLocalisedData(
    val version: String? = null,
    val year: Int = 0,
    val isSpecialLongWeekend: Boolean = false,
    val regionId: String? = null,
    val region: Region? = null,
    val longWeekendData: List<LongWeekendLocalisedYear>? = null,
)
