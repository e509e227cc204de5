package com.velrobex.yunocalendar.revamp.data.remote.model.settings

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import kotlinx.serialization.Serializable

/** The backend's answer to a settings request: the settings backed up for the account. */
@Serializable
class GetAccountSettingsApiResponse(val data: AccountSettings? = null) : ApiResponse() {
    /** True when the response carries settings. */
    fun hasData(): Boolean = data != null
}
