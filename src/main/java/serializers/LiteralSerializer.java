package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of kotlinx-serialization's JsonLiteralSerializer under the name
 * app/presentation/LazyValueSupplier gives it (one of JsonElementSerializer's deferred elements). The
 * library keeps that serializer package-private, so its INSTANCE is read by reflection.
 */
public final class LiteralSerializer {
    public static final SerialDescriptor descriptor = literalSerializer().getDescriptor();

    private LiteralSerializer() {
    }

    private static KSerializer<?> literalSerializer() {
        try {
            java.lang.reflect.Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (KSerializer<?>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("JsonLiteralSerializer", e);
        }
    }
}
