package app.support

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * SerialDescriptor.isNullable under R8's letter, as AppHelpers' encodeNullableSerializableElement (v) reads it
 * on a KSerializer's descriptor: that is the library's SerialDescriptor, which Kotlin sees without the
 * letters (build-tools/names-java's SerialDescriptor is for javac alone).
 */
@OptIn(ExperimentalSerializationApi::class)
internal fun SerialDescriptor.h(): Boolean = isNullable
