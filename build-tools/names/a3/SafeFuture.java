package a3;

/**
 * Compile-only: the Completer's future, CallbackToFutureAdapter.SafeFuture, which the code reaches only as
 * Completer.future (and so does not name), with its private delegate (b), which build-tools/names.map reads
 * through glue.ActionHandlerMembers. The library keeps SafeFuture package-private, so names.map maps this
 * class to the public interface it implements, com.google.common.util.concurrent.ListenableFuture; the
 * class does not reach the app.
 */
public final class SafeFuture {
    public a3.AbstractResolvableFuture b;

    private SafeFuture() {
    }
}
