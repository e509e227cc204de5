package scope;

/** Compile-only: kotlinx.coroutines' GlobalScope under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class DispatcherHolder implements CoroutineScope {
    public static final DispatcherHolder INSTANCE = null;
}
