package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** The business offering a discovery. */
@Serializable
class Vendor
