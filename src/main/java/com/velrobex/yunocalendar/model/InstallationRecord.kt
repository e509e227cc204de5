/*
 * Holds facts about a device installation. toJson and fromJson convert it with the default Json
 * settings, so any key missing from the input takes the field's default value.
 */
package com.velrobex.yunocalendar.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class InstallationRecord(
    val deviceId: String = "",
    val firstOpenDate: Long = 0,
    val firstVersionNumber: Int = 0,
    val hasAcceptedTnC: Boolean = false,
    val hasSubscribedToGeneralTopic: Boolean = false
){
    fun toJson() = Json.encodeToString(serializer(),this)

    companion object {
        @JvmStatic
        fun fromJson(json: String) = Json.decodeFromString(serializer(), json)
    }
}
