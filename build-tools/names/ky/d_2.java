package ky;

/**
 * Compile-only: the dispatcher type under which the code reads Dispatchers.Default (ey.l0_2.a); build-tools/names.map maps it to
 * kotlinx.coroutines.CoroutineDispatcher, and the class does not reach the app.
 */
public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
