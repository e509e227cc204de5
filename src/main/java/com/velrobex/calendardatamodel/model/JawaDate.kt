package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable

/** A Javanese calendar date (pasaran, wuku, windu, lambang) with its display text and raw parts. */
@Serializable
data class JawaDate(
    val jawaYear: String = "",
    val jawaMonth: String = "",
    val jawaDayOfMonth: String = "",
    val jawaPasaran: String = "",
    val jawaWuku: String = "",
    val jawaWindu: String = "",
    val jawaLambang: String = "",
    val displayText: String = "",
    val jawaDates: List<String> = emptyList(),
)
