package coroutines;

/**
 * Compile-only: kotlin.coroutines.CombinedContext under the name app/home/ComposableSingletons gives it, built with
 * its element first and the context on its left second (names.map hands that constructor to
 * glue.HomeSingletonParts.combinedContext); the class does not reach the app.
 */
public class CombinedContext implements CoroutineContext {
    public CombinedContext(CoroutineContextElement element, CoroutineContext left) {
    }

    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return null;
    }

    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return null;
    }

    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
