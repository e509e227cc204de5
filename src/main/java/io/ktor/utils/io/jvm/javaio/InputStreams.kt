package io.ktor.utils.io.jvm.javaio

import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.Job

/** ktor's ByteReadChannel.toInputStream(parent), under the name this code gives it. */
fun g_2(channel: ByteReadChannel, parent: Job?): InputStream = channel.toInputStream(parent)
