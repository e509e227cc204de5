package primitives;

/**
 * Compile-only: kotlinx.coroutines.sync's Mutex() under the name this code gives it (app/screen/StateHolder);
 * build-tools/names.map hands the call to glue.LibraryMembers.newLock, and the class does not reach the app.
 */
public final class Locks {
    public static sync.Lock newLock() {
        return null;
    }
}
