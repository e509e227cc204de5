package a3;

/**
 * Compile-only: concurrent-futures' androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the
 * name this code gives it, with its tag (a), future (b), cancellationFuture (c) and attemptedSetting (d),
 * which the library keeps package-private or private and build-tools/names.map hands to
 * glue.ActionHandlerMembers; names.map maps them, and the class does not reach the app.
 */
public final class i_2 {
    public Object a;
    public a3.SafeFuture b;
    public androidx.concurrent.futures.ResolvableFuture c;
    public boolean d;

    private i_2() {
    }
}
