package common;

/** Compile-only: kotlinx.coroutines.CoroutineScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
