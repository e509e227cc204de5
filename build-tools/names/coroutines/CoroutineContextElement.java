package coroutines;

/** Compile-only: kotlin.coroutines.CoroutineContext.Element under the name app/home/ComposableSingletons gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
