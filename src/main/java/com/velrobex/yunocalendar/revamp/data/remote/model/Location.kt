package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** Where a discovery takes place: its address and coordinates (each optional). */
@Serializable
data class Location(val address: String? = null, val latitude: Double? = null, val longitude: Double? = null)
