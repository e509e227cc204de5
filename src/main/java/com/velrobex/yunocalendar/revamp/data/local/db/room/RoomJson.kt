package com.velrobex.yunocalendar.revamp.data.local.db.room

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The JSON text a model column is stored as: the inverse of the readers in CalendarJsonKt and of
 * the DAO code's decoders. A null value is stored as NULL.
 */
object RoomJson {
    @JvmStatic
    fun <T> encode(serializer: KSerializer<T>, value: T?): String? =
        if (value == null) null else Json.Default.encodeToString(serializer, value)

    @JvmStatic
    fun <T> encodeList(serializer: KSerializer<T>, value: List<T>?): String? =
        if (value == null) null else Json.Default.encodeToString(ListSerializer(serializer), value)
}
