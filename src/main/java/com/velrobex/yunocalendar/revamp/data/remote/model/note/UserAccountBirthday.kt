package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A birthday backed up for the account: day key (yyyyMMdd, "calendarDate" on the wire) and names. */
@Serializable
data class UserAccountBirthday(
    @SerialName("calendarDate") val dateKey: String = "",
    val content: String = "",
)
