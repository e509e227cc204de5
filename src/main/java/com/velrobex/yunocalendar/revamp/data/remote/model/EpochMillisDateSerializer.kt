/*
 * Maps a java.util.Date to a single number of epoch milliseconds for kotlinx.serialization, so
 * that a Date needs no format or time zone to round-trip.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.util.Date

/** Writes a Date as its epoch milliseconds. */
object EpochMillisDateSerializer : KSerializer<Date> {
    override val descriptor = PrimitiveSerialDescriptor("EpochMillisDate", PrimitiveKind.LONG)
    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeLong(value.time)
    /**
     * Any long is accepted; a negative value gives a date before 1970.
     */
    override fun deserialize(decoder: Decoder): Date = Date(decoder.decodeLong())
}
