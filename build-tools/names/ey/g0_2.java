package ey;

/**
 * Compile-only: kotlinx.coroutines.Deferred under the name this code gives it, with getCompleted as j;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public interface g0_2 extends kotlinx.coroutines.Deferred<Object> {
    Object j();
}
