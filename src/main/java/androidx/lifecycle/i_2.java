package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

/**
 * The observer that LegacySavedStateHandleController.tryToAddRecreator adds while the lifecycle is before
 * STARTED, under the name app/util2/CalendarUtils.kt gives it (the library's own class has a package-private
 * constructor): on ON_START it removes itself and asks the registry to recreate the saved state handles on the
 * next recreation (LegacySavedStateHandleController.OnRecreation), as the library's does.
 */
public final class i_2 implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final SavedStateRegistry registry;

    public i_2(r_2 lifecycle, y5.d_2 registry) {
        this.lifecycle = (Lifecycle) (Object) lifecycle;
        this.registry = (SavedStateRegistry) (Object) registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
