package com.velrobex.yunocalendar.revamp.data.remote.model.login

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.serialization.Serializable

/** The backend's answer to a login: the signed-in user's profile. */
@Serializable
class LoginApiResponse(val data: UserProfile? = null) : ApiResponse() {
    /** True when the response carries a profile. */
    fun hasData(): Boolean = data != null
}
