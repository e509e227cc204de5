package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** The descriptor of kotlinx-serialization's JsonArraySerializer under the name app/presentation/LazyValueSupplier gives it (one of JsonElementSerializer's deferred elements). */
public final class ArraySerializer {
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();

    private ArraySerializer() {
    }
}
