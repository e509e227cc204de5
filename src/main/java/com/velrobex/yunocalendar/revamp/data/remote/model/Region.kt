package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A region a discovery is offered in. */
@Serializable
class Region
