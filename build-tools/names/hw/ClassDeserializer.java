package hw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer, which the code
 * reaches only as the components' class deserializer (and so does not name), with deserializeClass(classId,
 * classData) as a; build-tools/names.map maps them, and the class does not reach the app.
 */
public final class ClassDeserializer {
    private ClassDeserializer() {
    }

    public wv.g_2 a(uw.b_2 classId, kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData classData) {
        return null;
    }
}
