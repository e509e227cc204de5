package hy;

/**
 * Compile-only: kotlinx.coroutines.flow.MutableStateFlow under the name this code gives it, with
 * compareAndSet also under its obfuscated name i; build-tools/names.map maps both, and the class does not
 * reach the app. javac can't declare a Java type that extends the Kotlin interface, so it stands alone.
 */
public abstract class v0_2 {
    public abstract Object getValue();

    public abstract void setValue(Object value);

    public abstract boolean compareAndSet(Object expect, Object update);

    public abstract boolean i(Object expect, Object update);
}
