package glue;

import java.lang.reflect.Field;
import java.util.Map;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.HttpTimeout;
import io.ktor.client.request.HttpRequestData;
import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteChannelKt;
import kotlin.coroutines.Continuation;

/**
 * ktor members that account/CallbackLambda and app/presentation/LazyValueSupplier reach under R8's
 * shapes (build-tools/names.map hands them here): the channel that ByteChannel(autoFlush) makes, the
 * private fields that ktor's own lambdas read (BlockingAdapter.end, HttpClientConfig's feature
 * configurations; reached by reflection, the names are ktor 1.6.8's) and a request's timeout capability.
 */
public final class KtorMembers {
    private KtorMembers() {
    }

    /** ByteChannel(autoFlush): a new ByteBufferChannel (R8's io.ktor.utils.io.m_2(autoFlush)). */
    public static ByteBufferChannel byteChannel(boolean autoFlush) {
        return (ByteBufferChannel) ByteChannelKt.ByteChannel(autoFlush);
    }

    /**
     * The continuation that a BlockingAdapter's loop ends (its private end). ktor keeps BlockingAdapter
     * package-private, so the adapter comes as an Object.
     */
    public static Continuation blockingAdapterEnd(Object adapter) {
        return (Continuation) read("io.ktor.utils.io.jvm.javaio.BlockingAdapter", "end", adapter);
    }

    /** HttpClientConfig's private featureConfigurations: each installed feature's configuration block by its key. */
    public static Map featureConfigurations(HttpClientConfig config) {
        return (Map) read(HttpClientConfig.class.getName(), "featureConfigurations", config);
    }

    /** The request's HttpTimeout capability (its timeouts), or null where the request has none. */
    public static Object timeoutCapability(HttpRequestData request) {
        return request.getCapabilityOrNull(HttpTimeout.Feature);
    }

    private static Object read(String owner, String name, Object target) {
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + name, e);
        }
    }
}
