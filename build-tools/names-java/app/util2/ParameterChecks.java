package app.util2;

/**
 * Compile-only: Kotlin's Intrinsics (checkNotNullParameter as checkNotNull, and areEqual) under the name
 * this code gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class ParameterChecks {
    public static native void checkNotNull(Object value, String name);

    public static native boolean areEqual(Object first, Object second);
}
