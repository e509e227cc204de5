package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect and SideEffect, under the names this code gives them. */
public final class e_2 {
    private e_2() {
    }

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, restarted when key changes. */
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect { effect }: runs effect after every successful composition. */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The locale of a language code (app/calendar/ui2/DiscoveryCardContent's dates). */
    public static java.util.Locale r(String languageCode) {
        return new java.util.Locale(languageCode);
    }
}
