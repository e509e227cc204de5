package com.velrobex.yunocalendar.model.regionadditionalinfo

import com.google.gson.Gson

/** Extra per-region information (e.g. zones of a region) that the region and zone pickers browse; passed as Gson JSON. */
data class RegionAdditionalInfo(
    val name: String = "",
    val regions: List<RegionAdditionalInfoRegion> = emptyList(),
) {
    /** This object as JSON, readable by [fromJson]. */
    fun toJson(): String = Gson().toJson(this)

    companion object {
        /** Parses JSON written by [toJson]; null gives null. */
        @JvmStatic
        fun fromJson(json: String?): RegionAdditionalInfo? = Gson().fromJson(json, RegionAdditionalInfo::class.java)
    }
}
