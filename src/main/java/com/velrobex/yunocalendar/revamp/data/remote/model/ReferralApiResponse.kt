package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The backend's answer to a referral request: the signed-in user's referral status. */
@Serializable
class ReferralApiResponse(val data: Referral? = null) : ApiResponse()
