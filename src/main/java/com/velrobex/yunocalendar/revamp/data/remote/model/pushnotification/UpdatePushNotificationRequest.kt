package com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification

import kotlinx.serialization.Serializable

/** Sends the device's current push notification (FCM) token. */
@Serializable
data class UpdatePushNotificationRequest(
    val pushNotificationToken: String,
)
