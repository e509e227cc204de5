package compat;

import android.os.Build;

/** Guards for code that needs a minimum Android version. */
public final class ApiLevel {
    private ApiLevel() {
    }

    /** Throws IllegalStateException below Android 8.0 (API 26), where notification channels don't exist. */
    public static void ensureOreo() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("Requires API 26, running on " + Build.VERSION.SDK_INT);
        }
    }
}
