package app.util2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch (see helpers.CoroutineLauncher) under this package's name, as its launch$default. */
public final class CoroutineLauncher extends helpers.CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }
}
