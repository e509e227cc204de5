package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A calendar data region, identified by the id that app regions use as their region key. */
@Serializable
data class Region(
    val id: String = "",
)
