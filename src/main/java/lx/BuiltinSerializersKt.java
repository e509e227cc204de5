package lx;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in serializers (kotlinx.serialization.builtins.BuiltinSerializersKt) under the name the code gives them. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer ListSerializer(KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
