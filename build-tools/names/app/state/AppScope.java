package app.state;

/**
 * Compile-only: kotlinx.coroutines.flow.MutableStateFlow under the name app/onboarding/ActionLambda gives it (the start-up
 * view model's dialog state); build-tools/names.map maps it, and the class does not reach the app. Like hy.v0_2 it
 * stands alone.
 */
public abstract class AppScope {
    public abstract Object getValue();

    public abstract boolean compareAndSet(Object expect, Object update);
}
