package com.velrobex.yunocalendar.revamp.data.remote.model

import java.util.Date

/** A profile update request; only the fields that were set are changed on the server. */
data class UpdateUserProfile(
    var name: String? = null,
    var birthday: Date? = null,
)
