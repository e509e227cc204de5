package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** A discovery category with its localized titles, subcategories, icon and colour (hex RGB such as "00C249"). */
@Serializable
data class Category(
    val id: Int = 0,
    val labels: List<LocalisedLabel> = emptyList(),
    val subcategories: List<Subcategory> = emptyList(),
    val iconUrl: String = "",
    val color: String = "",
) {
    /** The title in [languageCode], else the English one, else "". */
    fun title(languageCode: String): String =
        (labels.firstOrNull { it.matchesLanguage(languageCode) } ?: labels.firstOrNull { it.matchesLanguage("en") })
            ?.title ?: ""

    /**
     * The category's Iconify icon key, as app/ui/internal/ComposeLambda kind 8 reads it; inferred: the categories that the
     * app's server sends carry no such key (only [iconUrl]), so null, and the card shows its "mdi-map" fallback.
     */
    fun getSymbol(): String? = null
}
