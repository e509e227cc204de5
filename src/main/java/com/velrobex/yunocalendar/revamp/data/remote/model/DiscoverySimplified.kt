/*
 * Serializable summary of a discovery entry: titles, three timestamps, banner URL, and optional
 * tags, regions, city and cost.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * Decoding lets defaulted fields be absent; tagList and regionList have no defaults, so they must
 * be present, though null is accepted.
 */
@Serializable
data class DiscoverySimplified(
    val id: Int,
    val category: Category,
    val title: String,
    val subtitle: String,
    val displayStartDate: Long,
    val startDate: Long,
    val endDate: Long,
    val bannerImageUrl: String,
    val tagList: List<String>?,
    val regionList: List<Region>?,
    val cityName: String? = null,
    val cost: Currency? = null,
    val isCreatedByAdmin: Boolean? = false,
    val dealType: Int = 0,
)
