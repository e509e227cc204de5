package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** How to reach the organiser of a discovery: phone, e-mail and web site (each optional). */
@Serializable
data class Contact(val phoneNumber: String? = null, val email: String? = null, val website: String? = null)
