package coroutines;

/** Compile-only: kotlin.coroutines.ContinuationInterceptor under the name app/home/ComposableSingletons gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, CoroutineContextElement {
}
