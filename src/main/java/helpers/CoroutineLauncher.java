package helpers;

import kotlinx.serialization.KSerializer;

/**
 * Library statics under the name CalendarJsonKt gives them: kotlinx.serialization's ListSerializer.
 * Open, so that the other packages' CoroutineLauncher can share these members by extending it.
 */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
