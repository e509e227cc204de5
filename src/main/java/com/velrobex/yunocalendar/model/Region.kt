package com.velrobex.yunocalendar.model

import android.content.Context
import java.util.Locale

/** A region the user can pick for holidays: its key (as used in FestDay.regionKeys), id and display name. */
data class Region(
    @get:JvmName("getRegionId")
    val id: String = "",
    val regionKey: String = "",
    val name: String = "",
) {
    /** The region's name in [language] (a language tag such as "ko" or "en-US"); [name] when it has none in that language. */
    fun getName(language: String?): String =
        NAMES[id]?.get(language.orEmpty().substringBefore('-').substringBefore('_').lowercase(Locale.ROOT)) ?: name

    /** The region's name in the language of [context]'s configuration (app.ui.settings.RegionNameCoroutine). */
    fun getName(context: Context): String = getName(context.resources.configuration.locales[0].language)

    /**
     * The region's number, as another build held it (the first commit's TopBarTitleLoader stores it as the selected
     * index); inferred: its place among the regions that the app offers (app.calendar.ui3.CalendarScreens.regionsWithAll).
     * Its String id is getRegionId to Java.
     */
    fun getId(): Int = app.calendar.ui3.CalendarScreens.regionsWithAll().indexOfFirst { it.id == id }

    companion object {
        /** The id of the whole country, the region of R.array.array_regions_id_include_all: its holidays hold everywhere (region key ""). */
        const val ALL_REGIONS_ID = "kr"

        /** The regions' names by id, then by language. */
        private val NAMES = mapOf(ALL_REGIONS_ID to mapOf("en" to "South Korea", "ko" to "대한민국"))

        /** The region of an id of R.array.array_regions_id_include_all; an unknown id names a region whose key is that id. */
        @JvmStatic
        fun regionStringKeyToRegion(key: String): Region {
            val id = key.trim().lowercase(Locale.ROOT)
            return Region(id, if (id == ALL_REGIONS_ID) "" else id, NAMES[id]?.get("en") ?: id)
        }
    }
}
