package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** Common envelope of the backend's responses: an error code, type and message when the call failed. */
@Serializable
open class ApiResponse(
    val errorCode: Int = 0,
    val errorType: String? = null,
    val message: String? = null,
) {
    /** True when the server reported a failure, by a non-zero code or an error type. */
    fun hasError(): Boolean = errorCode != 0 || !errorType.isNullOrEmpty()
}
