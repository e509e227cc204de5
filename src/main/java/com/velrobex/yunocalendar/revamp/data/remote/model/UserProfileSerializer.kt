/*
 * Persists the last known UserProfile through Jetpack DataStore as kotlinx.serialization JSON with
 * the default settings. The Context extension opens user_profile.json with this serializer, and a
 * missing file yields the constructor defaults.
 */
@file:JvmName("UserProfileSerializerKt")

package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/** Keeps the last known user profile as its JSON. */
object UserProfileSerializer : Serializer<UserProfile> {
    override val defaultValue = UserProfile()

    /**
     * The default Json fails on keys that UserProfile does not declare.
     */
    override suspend fun readFrom(input: InputStream) =
        Json.decodeFromString(UserProfile.serializer(), input.readBytes().decodeToString())

    override suspend fun writeTo(t: UserProfile, output: OutputStream) =
        output.write(Json.encodeToString(UserProfile.serializer(), t).encodeToByteArray())
}

val Context.userProfileDataStore: DataStore<UserProfile> by dataStore("user_profile.json", UserProfileSerializer)
