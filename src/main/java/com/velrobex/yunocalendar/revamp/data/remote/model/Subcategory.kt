package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A subcategory of a discovery category, titled per locale. */
@Serializable
data class Subcategory(
    val id: Int = 0,
    val labels: List<LocalisedLabel> = emptyList(),
)
