package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The business offering a discovery: its name and logo. */
@Serializable
data class Vendor(val name: String = "", val logoUrl: String? = null)
