/*
 * Models one discovery entry for kotlinx.serialization decoding, nesting category, vendor,
 * contact, region and cost types; only location can be reassigned after decoding.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from the input; every other field must be present or
 * decoding fails.
 */
@Serializable
data class Discovery(
    val id: Int,
    val category: Category,
    val vendor: Vendor?,
    val title: String,
    val subtitle: String,
    val description: String,
    val displayStartDate: Long,
    val startDate: Long,
    val endDate: Long,
    val webUrl: String,
    val contact: Contact,
    val bannerImageUrl: String,
    val termsString: String = "",
    val youtubeVideoId: String? = null,
    val imageUrlList: List<String>,
    val tagList: List<String>? = null,
    val regionList: List<Region>,
    val cityName: String? = null,
    var location: Location? = null,
    val cost: Currency? = null,
    val dealType: Int = 0
)
