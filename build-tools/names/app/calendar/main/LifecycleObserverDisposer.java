package app.calendar.main;

/**
 * Compile-only: the disposable effect result that takes the observer off the owner's lifecycle, which the
 * tree holds as app.calendar.main.LifecycleObserverRemover (same constructor); build-tools/names.map maps
 * it there, and the class does not reach the app.
 */
public final class LifecycleObserverDisposer implements u0.k0_2 {
    public LifecycleObserverDisposer(androidx.lifecycle.LifecycleOwner lifecycleOwner, l5.l_2 observer, int kind) {
    }

    @Override
    public void dispose() {
    }
}
