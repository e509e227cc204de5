package util;

/** Kotlin's parameter checks under the name the birthday screen's handlers call them by. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Throws NullPointerException naming the parameter when value is null (Intrinsics.checkNotNullParameter). */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
