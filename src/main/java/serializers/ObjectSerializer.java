package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** The descriptor of kotlinx-serialization's JsonObjectSerializer under the name app/presentation/LazyValueSupplier gives it (one of JsonElementSerializer's deferred elements). */
public final class ObjectSerializer {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectSerializer() {
    }
}
