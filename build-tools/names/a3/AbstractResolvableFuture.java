package a3;

/**
 * Compile-only: concurrent-futures' androidx.concurrent.futures.AbstractResolvableFuture, which the code
 * reaches only as SafeFuture's delegate (and so does not name), with cancel, set (h) and setException (i);
 * the library keeps the last two protected, so build-tools/names.map hands them to glue.ActionHandlerMembers.
 * The class does not reach the app.
 */
public abstract class AbstractResolvableFuture {
    private AbstractResolvableFuture() {
    }

    public abstract boolean cancel(boolean mayInterruptIfRunning);

    public abstract boolean h(Object value);

    public abstract boolean i(Throwable cause);
}
