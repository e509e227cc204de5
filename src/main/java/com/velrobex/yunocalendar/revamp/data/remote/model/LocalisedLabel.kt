package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A category or subcategory title in one locale, e.g. localeName "zh_tw". */
@Serializable
data class LocalisedLabel(
    val localeName: String = "",
    val title: String = "",
) {
    /** True when this label is in [languageCode]; "zh_TW", "zh-tw" and "zh_tw" all match each other. */
    fun matchesLanguage(languageCode: String): Boolean =
        localeName.replace('-', '_').equals(languageCode.replace('-', '_'), ignoreCase = true)
}
