package sync;

/**
 * Compile-only: kotlinx.coroutines.sync.Mutex under the name this code gives it (app/screen/StateHolder);
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public interface Lock {
}
