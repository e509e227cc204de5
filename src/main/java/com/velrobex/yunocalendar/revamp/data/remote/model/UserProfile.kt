package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The signed-in user's profile as the server keeps it. */
@Serializable
data class UserProfile(
    val email: String? = null,
    val isPremium: Boolean = false,
    val showAds: Boolean = true
)
