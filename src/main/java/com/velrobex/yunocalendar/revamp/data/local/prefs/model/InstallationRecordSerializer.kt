/*
 * Persists one InstallationRecord through Jetpack DataStore as JSON text. The serializer converts
 * the record with its own toJson and fromJson, and the Context extension opens
 * installation_record.json with this serializer.
 */
@file:JvmName("InstallationRecordSerializerKt")

package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.velrobex.yunocalendar.model.InstallationRecord
import java.io.InputStream
import java.io.OutputStream

/** Keeps the installation record as its JSON. */
object InstallationRecordSerializer : Serializer<InstallationRecord> {
    /**
     * DataStore returns this record while the file does not exist yet.
     */
    override val defaultValue = InstallationRecord()

    /**
     * Decodes the bytes as UTF-8, matching encodeToByteArray in writeTo.
     */
    override suspend fun readFrom(input: InputStream) = InstallationRecord.fromJson(input.readBytes().decodeToString())

    override suspend fun writeTo(t: InstallationRecord, output: OutputStream) = output.write(t.toJson().encodeToByteArray())
}

val Context.installationRecordDataStore: DataStore<InstallationRecord> by dataStore("installation_record.json", InstallationRecordSerializer)
