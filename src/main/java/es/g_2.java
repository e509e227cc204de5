package es;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's ApplicationComponentManager under the name this code gives it: the supplier builds the
 * component on the first c(), and every later call returns that one.
 */
public final class g_2 {
    private final ApplicationComponentManager manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object c() {
        return this.manager.generatedComponent();
    }
}
