package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The backend's answer to a discovery categories request: the categories the discovery list shows as tabs. */
@Serializable
class DiscoveryCategoriesApiResponse(val data: List<Category>? = null) : ApiResponse()
