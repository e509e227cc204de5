package wu;

/** Compile-only: kotlin.coroutines.CoroutineContext under the name this code gives it, with its plus under R8's letter d; build-tools/names.map maps both, and the class does not reach the app. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 d(kotlin.coroutines.CoroutineContext context);
}
