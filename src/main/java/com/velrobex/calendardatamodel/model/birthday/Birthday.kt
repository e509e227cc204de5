package com.velrobex.calendardatamodel.model.birthday

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar

/** A birthday entry: the date key (yyyyMMdd, stored as "calendarDate") and the name text. */
@kotlinx.serialization.Serializable
data class Birthday(
    @kotlinx.serialization.SerialName("calendarDate")
    @SerializedName("calendarDate")
    val dateKey: String,
    val content: String,
) {
    /** The name text, for callers written against the Java-style getter. */
    @JvmName("contentValue")
    fun getContent(): String = content

    /** The date key as a local date, or null if it is not a valid yyyyMMdd date. */
    private fun toLocalDateOrNull(): LocalDate? =
        try {
            LocalDate.parse(dateKey, DateTimeFormatter.BASIC_ISO_DATE)
        } catch (e: DateTimeParseException) {
            null
        }

    /** Start of the birthday's date; throws DateTimeParseException for an invalid date key. */
    fun toLocalDateTime(): LocalDateTime =
        LocalDate.parse(dateKey, DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay()

    /** A Calendar at midnight of the birthday's date, or null if the date key is invalid. */
    fun toCalendar(): Calendar? {
        val date = toLocalDateOrNull() ?: return null
        return Calendar.getInstance().apply {
            clear()
            set(date.year, date.monthValue - 1, date.dayOfMonth)
        }
    }
}
