package wu;

/** Compile-only: kotlin.coroutines.CoroutineContext.Element under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
