package entrypoints;

import android.content.Context;

/**
 * Hilt's EntryPoints (with Guava's checkNonnegative merged in), under the name this code gives
 * it. get() answers the application's component itself: the callers cast it to AppComponent.
 */
public final class EntryPointUtils {
    private EntryPointUtils() {
    }

    /** The component of the application that context belongs to; entryPoint only names the caller's view of it. */
    public static Object get(Context context, Class<?> entryPoint) {
        return ((gs.b_2) context.getApplicationContext()).c();
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
