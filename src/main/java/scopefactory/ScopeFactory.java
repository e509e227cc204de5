package scopefactory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' CoroutineScope(context) under the name app/local/StateHandler gives it. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): the scope of context (a ContextScope, with a Job where context has none). */
    public static contextscope.ContextScope create(CoroutineContext context) {
        return (contextscope.ContextScope) (Object) CoroutineScopeKt.CoroutineScope(context);
    }
}
