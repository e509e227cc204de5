package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect, under the name this code gives it. */
public final class e_2 {
    private e_2() {
    }

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, restarted when key changes. */
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
