package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;

/**
 * Library statics under the name CalendarJsonKt gives them: kotlinx.serialization's ListSerializer and
 * kotlinx.coroutines' launch.
 * Open, so that the other packages' CoroutineLauncher can share these members by extending it.
 */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** kotlinx.coroutines' launch with the default start (launch$default with mask 3); a null context is the empty one. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
