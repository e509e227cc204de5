/*
 * Static-only helper that disposes one RxJava subscription by calling its dispose method directly.
 */
package disposables;

import io.reactivex.rxjava3.disposables.Disposable;

/** Disposes RxJava subscriptions. */
public final class DisposeHelper {
    private DisposeHelper() {
    }

    /** Disposes disposable. */
    public static void dispose(Disposable disposable) {
        disposable.dispose();
    }
}
