package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A festival title in one locale, e.g. localeName "en", title "Public Holiday". */
@Serializable
data class Label(
    val localeName: String = "",
    val title: String = "",
)
