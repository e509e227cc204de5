package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable, under the name this code gives it. */
public final class i0_2 {
    private i0_2() {
    }

    /** rememberSaveable(inputs, saver) { init() }; defaults is Compose's default mask (2 = the auto saver), the key is always the default. */
    public static Object V(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, 0, defaults | 4);
    }
}
