package coroutines;

/** Compile-only: kotlin.coroutines.CoroutineContext under the name app/local/StateHandler gives it (minusKey answering it, as app/home/ComposableSingletons stores it); build-tools/names.map maps it, and the class does not reach the app. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
