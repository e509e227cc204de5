package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable
import java.util.Date

/** The signed-in user's profile as the server keeps it. */
@Serializable
data class UserProfile(
    val email: String? = null,
    val isPremium: Boolean = false,
    val showAds: Boolean = true,
    val name: String? = null,
    val loginType: String? = null,
    val profilePhotoUrl: String? = null,
    @Serializable(with = EpochMillisDateSerializer::class)
    val birthday: Date? = null,
    val isFirstLogin: Boolean = false,
)
