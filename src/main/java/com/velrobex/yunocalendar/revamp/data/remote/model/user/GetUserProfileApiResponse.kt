package com.velrobex.yunocalendar.revamp.data.remote.model.user

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.serialization.Serializable

/** The backend's answer to a profile request. */
@Serializable
class GetUserProfileApiResponse(val data: UserProfile? = null) : ApiResponse() {
    /** True when the response carries a profile. */
    fun hasData(): Boolean = data != null
}
