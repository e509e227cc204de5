package com.velrobex.auth

import kotlinx.serialization.Serializable

/**
 * The signed-in user as the app sees it, whatever the sign-in provider. Kept in the sign-in settings
 * store as JSON.
 */
@Serializable
data class YunoUser(
    val uid: String,
    val displayName: String,
    /** Left empty when the user comes from Firebase (GoogleSignInHandler's mapper). */
    val idToken: String,
    val email: String?,
    /** The photo address, or empty when the user has none. */
    val photoUrl: String,
    /** The sign-in provider's id, "google.com" for Google. */
    val provider: String,
)
