package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.Serializable

/** A calendar note backed up for the account: its text for one day (dateKey yyyyMMdd). */
@Serializable
data class UserAccountNote(
    val dateKey: String = "",
    val notes: String = "",
)
