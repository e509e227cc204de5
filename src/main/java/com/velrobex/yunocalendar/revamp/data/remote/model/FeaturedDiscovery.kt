package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A promoted group of discoveries shown in the Discover carousel during its display window. */
@Serializable
data class FeaturedDiscovery(
    val name: String = "",
    val imageUrl: String = "",
    val displayStartDate: Long = 0L,
    val displayEndDate: Long = 0L,
    val content: List<DiscoverySimplified>? = null,
)
