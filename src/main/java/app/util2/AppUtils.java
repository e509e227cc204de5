package app.util2;

/** Kotlin's parameter and equality checks under the names this code gives them (see Intrinsics). */
public final class AppUtils {
    private AppUtils() {
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Equal, or both null. */
    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
