package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** Where a discovery takes place. */
@Serializable
class Location
