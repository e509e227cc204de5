package state;

/** Compile-only: kotlinx.coroutines.flow.StateFlow under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. As hy.v0_2, it stands alone. */
public abstract class Dispatcher {
    public abstract Object getValue();
}
