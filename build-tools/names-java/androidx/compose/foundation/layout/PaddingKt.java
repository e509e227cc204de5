package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Compile-only, for javac: foundation's PaddingKt under its own name, with padding as app/home/ComposableSingletons
 * calls it (the library's names are mangled: padding-3ABfNKs, padding-VpY3zN4$default), which build-tools/names.map
 * hands to a_2, and padding(PaddingValues) as the library declares it; names.map puts the library's class back, and
 * the class does not reach the app.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return null;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return null;
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return null;
    }
}
