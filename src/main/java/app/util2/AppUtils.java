package app.util2;

/** Kotlin's parameter and equality checks under the names this code gives them. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void checkParamNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Equal, or both null. */
    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
