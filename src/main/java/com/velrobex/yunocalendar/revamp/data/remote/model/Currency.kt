package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A price: an ISO 4217 currency code and an amount. */
@Serializable
data class Currency(
    val code: String? = null,
    val value: Double? = null,
)
