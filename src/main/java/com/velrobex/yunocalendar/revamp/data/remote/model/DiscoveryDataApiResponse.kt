package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The discover tab's data from the server: featured discoveries, categories and deals. */
@Serializable
class DiscoveryDataApiResponse(val data: DiscoveryData? = null) : ApiResponse() {
    /** The three lists the discover tab shows. */
    @Serializable
    class DiscoveryData(
        val featured: List<FeaturedDiscovery> = emptyList(),
        val categories: List<Category> = emptyList(),
        val deals: List<DiscoverySimplified> = emptyList(),
    )
}

/** The discoveries of one category from the server. */
@Serializable
class DiscoveriesApiResponse(val data: List<DiscoverySimplified>? = null) : ApiResponse()

/** One whole discovery from the server (the details screen). */
@Serializable
class DiscoveryApiResponse(val data: Discovery? = null) : ApiResponse()
