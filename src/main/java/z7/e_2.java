package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect, SideEffect and DisposableEffect, under the names this code gives them. */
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

    /** DisposableEffect(key) { effect }: runs effect when key changes and disposes its result (app/ui/internal/ComposeLambda kind 1). */
    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The context that rememberCoroutineScope's default gives its scope (app/ui/internal/ComposeLambda kind 1): EmptyCoroutineContext. */
    public static CoroutineContext p(Composer composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The locale of a language code (app/calendar/ui2/DiscoveryCardContent's dates). */
    public static java.util.Locale r(String languageCode) {
        return new java.util.Locale(languageCode);
    }
}
