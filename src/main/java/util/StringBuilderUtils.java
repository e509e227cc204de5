package util;

import app.inject.AppComponent;
import app.inject.ServiceFactory;

import javax.inject.Provider;

/** Static helpers shared across the app. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** The component's binding number id, built on the first get() and kept for every later one. */
    public static Provider createProvider(AppComponent component, int id) {
        return hs.d_2.a(new ServiceFactory(component, id));
    }
}
