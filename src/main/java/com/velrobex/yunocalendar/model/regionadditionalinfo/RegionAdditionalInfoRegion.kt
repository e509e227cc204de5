package com.velrobex.yunocalendar.model.regionadditionalinfo

/** One region listed in a [RegionAdditionalInfo]. */
data class RegionAdditionalInfoRegion(
    val name: String = "",
)
