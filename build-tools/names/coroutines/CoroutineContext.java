package coroutines;

/** Compile-only: kotlin.coroutines.CoroutineContext under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
