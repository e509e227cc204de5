package ws

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** ktor's BodyProgress keys, under the names this code gives them: [a] is the (private) upload progress listener key. */
object c_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: AttributeKey<suspend (Long, Long) -> Unit> = Class.forName("io.ktor.client.features.BodyProgressKt")
        .getDeclaredField("UploadProgressListenerAttributeKey").apply { isAccessible = true }.get(null) as AttributeKey<suspend (Long, Long) -> Unit>
}

/** ktor's default request body for a ByteArray, as its defaultTransformers make it. */
class f_2(private val bytes: ByteArray, override val contentType: ContentType?) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = bytes.size.toLong()
    override fun bytes(): ByteArray = bytes
}

/** ktor's default request body for a ByteReadChannel, as its defaultTransformers make it. */
class g_2(private val channel: ByteReadChannel, override val contentType: ContentType?) : OutgoingContent.ReadChannelContent() {
    override fun readFrom(): ByteReadChannel = channel
}

/** ktor's InputStream response body: reads from [stream], and closing it completes the response. */
class j_2(private val stream: InputStream, private val pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>) : InputStream() {
    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() {
        super.close()
        stream.close()
        (pipeline.context.response.coroutineContext[Job] as CompletableJob).complete()
    }
}
