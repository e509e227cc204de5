package glue;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.pool.ObjectPool;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * The library members that app/local/StateHandler reaches under R8's shapes (build-tools/names.map hands them here): ktor's
 * Android engine response (AndroidClientEngine's execute lambda, kind 6) with the blocks that ktor keeps to their packages
 * (made by reflection; the class names are ktor 1.6.8's), ktor's form builder (kind 0) and kotlinx-serialization's default Json.
 */
public final class StateHandlerMembers {
    private static HttpStatusCode[] byValue;

    private StateHandlerMembers() {
    }

    /** HttpStatusCode's codes by value, 0 to 999 (ktor's private byValue table that fromValue reads): null where none. */
    public static synchronized HttpStatusCode[] statusCodesByValue() {
        if (byValue == null) {
            HttpStatusCode[] table = new HttpStatusCode[1000];
            for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
                if (code.getValue() >= 0 && code.getValue() < table.length) {
                    table[code.getValue()] = code;
                }
            }
            byValue = table;
        }
        return byValue;
    }

    /** HeadersImpl(values): the headers of the map. */
    public static Headers headers(Map values) {
        return new HeadersImpl(values);
    }

    /** HttpProtocolVersion.HTTP_1_1, the version the Android engine reports. */
    public static HttpProtocolVersion protocolDefault() {
        return HttpProtocolVersion.Companion.getHTTP_1_1();
    }

    /** Json.Default. */
    public static Json jsonDefault() {
        return Json.Default;
    }

    /** FormBuilder.append(key, value) with no headers of its own. */
    public static void formAppend(FormBuilder builder, String key, String value) {
        builder.append(key, value, Headers.Companion.getEmpty());
    }

    /** The builder's parts list (private in ktor) as the code uses it: an add appends the part to the builder. */
    public static ArrayList formParts(FormBuilder builder) {
        return new ArrayList() {
            @Override
            public boolean add(Object part) {
                builder.append((FormPart) part);
                return true;
            }
        };
    }

    /** The lazy of ByteReadChannel.Empty (the Companion's Empty delegate). */
    public static Lazy emptyChannel() {
        return LazyKt.lazyOf(ByteReadChannel.Companion.getEmpty());
    }

    /** ByteChannel(autoFlush, exceptionMapper): a ByteBufferChannel whose close hands its cause through exceptionMapper. */
    public static ByteBufferChannel mappedChannel(Function1 exceptionMapper, boolean autoFlush) {
        return (ByteBufferChannel) ByteChannelKt.ByteChannel(autoFlush, exceptionMapper);
    }

    /** toByteReadChannel's writer block (ReadingKt$toByteReadChannel$1): reads stream into the channel with buffers of pool. */
    public static Function2 readerBlock(ObjectPool pool, InputStream stream, Continuation completion) {
        return (Function2) make("io.ktor.utils.io.jvm.javaio.ReadingKt$toByteReadChannel$1",
                new Class<?>[] {ObjectPool.class, InputStream.class, Continuation.class}, pool, stream, completion);
    }

    /** mapEngineExceptions' copy block (TimeoutExceptionsCommonKt$mapEngineExceptions$1): copies input into replacementChannel. */
    public static Function2 copyChannelBlock(ByteChannel input, ByteBufferChannel replacementChannel, Continuation completion) {
        return (Function2) make("io.ktor.network.sockets.TimeoutExceptionsCommonKt$mapEngineExceptions$1",
                new Class<?>[] {ByteReadChannel.class, ByteChannel.class, Continuation.class}, input, replacementChannel, completion);
    }

    private static Object make(String className, Class<?>[] types, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
