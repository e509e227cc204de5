package hy;

/** Compile-only: kotlinx.coroutines.flow.MutableStateFlow under the name TabIndexUpdater gives it; build-tools/names.map maps it, and the class does not reach the app. As hy.v0_2, it stands alone. */
public abstract class MutableStateFlow {
    public abstract Object getValue();

    public abstract boolean compareAndSet(Object expect, Object update);
}
