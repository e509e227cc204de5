package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** The descriptor of kotlinx-serialization's JsonNullSerializer under the name app/presentation/LazyValueSupplier gives it (one of JsonElementSerializer's deferred elements). */
public final class NullSerializer {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullSerializer() {
    }
}
