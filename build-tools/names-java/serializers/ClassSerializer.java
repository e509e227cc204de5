package serializers;

/**
 * Compile-only: kotlinx.serialization's PolymorphicSerializer (what the serialization plugin's
 * serializer<T>() gives for an interface type) under the name the code gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class ClassSerializer implements kotlinx.serialization.KSerializer {
    public ClassSerializer(kotlin.reflect.KClass baseClass) {
    }

    public native kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    public native void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value);

    public native Object deserialize(kotlinx.serialization.encoding.Decoder decoder);
}
