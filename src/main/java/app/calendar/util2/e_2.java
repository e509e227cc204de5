package app.calendar.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's DisposableEffect, under the name this code gives it. */
public final class e_2 {
    private e_2() {
    }

    /** Runs effect when key enters the composition or changes, and disposes of its result when it leaves. */
    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
