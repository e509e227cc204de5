package keys;

/** The coroutine context key that app/home/ComposableSingletons' context fold reads: ContinuationInterceptor's. */
public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
