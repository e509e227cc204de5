package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** How to reach the organiser of a discovery. */
@Serializable
class Contact
