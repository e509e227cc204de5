package com.velrobex.yunocalendar.revamp.data.remote.model.exception

import kotlinx.serialization.Serializable

/** The JSON error body that the backend sends with a failed request. */
@Serializable
data class ApiError(
    val errorCode: Int = 0,
    val error: String? = null,
    val message: String? = null,
)
