package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** The descriptor of kotlinx-serialization's JsonPrimitiveSerializer under the name app/presentation/LazyValueSupplier gives it (one of JsonElementSerializer's deferred elements). */
public final class PrimitiveSerializer {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveSerializer() {
    }
}
