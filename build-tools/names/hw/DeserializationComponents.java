package hw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents, which
 * the code reaches only as the resolver's components (and so does not name), with its private configuration
 * (c) and classDeserializer (t), read with their getters; build-tools/names.map maps them, and the class does
 * not reach the app.
 */
public final class DeserializationComponents {
    public kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration c;
    public hw.ClassDeserializer t;

    private DeserializationComponents() {
    }
}
