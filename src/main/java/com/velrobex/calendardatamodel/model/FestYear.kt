package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** All festival days of one year, and the Chinese zodiac signs of its months, as bundled in the "<yy>_fest" asset. */
@kotlinx.serialization.Serializable
data class FestYear @JvmOverloads constructor(
    val year: Int = 0,
    val festDays: List<FestDay>? = null,
    val chineseZodiacMonths: List<com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth>? = null,
) {
    companion object {
        /** Decodes a FestYear from JSON text with the given Json, or returns null if the text is blank or malformed. */
        fun decodeFromJson(text: String?, json: Json): FestYear? {
            if (text.isNullOrBlank()) return null
            return try {
                json.decodeFromString(serializer(), text)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
                null
            }
        }
    }
}
