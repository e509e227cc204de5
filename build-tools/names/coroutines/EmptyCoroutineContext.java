package coroutines;

/** Compile-only: kotlin.coroutines.EmptyCoroutineContext under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = null;
}
