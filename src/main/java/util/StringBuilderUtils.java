package util;

import app.inject.AppComponent;
import app.inject.ServiceFactory;

import javax.inject.Provider;

/** Static helpers shared across the app. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** A builder holding a then b (m0.StringBuilderUtils', which LunarDetailViewModel calls). */
    public static StringBuilder builderOf(String a, String b) {
        return m0.StringBuilderUtils.builderOf(a, b);
    }

    /** The component's binding number id, built on the first get() and kept for every later one. */
    public static Provider createProvider(AppComponent component, int id) {
        return hs.d_2.a(new ServiceFactory(component, id));
    }
}
