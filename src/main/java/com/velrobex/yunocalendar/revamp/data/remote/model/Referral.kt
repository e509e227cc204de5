package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The user's referral programme status: their code, counts and ad-free days, and who they referred. */
@Serializable
data class Referral(
    val referralCode: String = "",
    val referralCount: Int = 0,
    val adFreeDaysEarned: Int = 0,
    val maxAdFreeDays: Int = 0,
    val adFreeDaysPerReferral: Int = 0,
    val referredUserNames: List<String> = emptyList(),
)
