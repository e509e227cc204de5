package com.velrobex.yunocalendar.model.regionadditionalinfo

import com.velrobex.yunocalendar.model.GalleryItem

/** One region listed in a [RegionAdditionalInfo], with its zones. */
data class RegionAdditionalInfoRegion(
    val name: String = "",
    val zones: List<RegionAdditionalInfoZone> = emptyList(),
)

/** One zone of a [RegionAdditionalInfoRegion]: its name and the image of its information. */
data class RegionAdditionalInfoZone(
    val name: String = "",
    val image: GalleryItem? = null,
)
