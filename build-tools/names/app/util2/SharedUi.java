package app.util2;

/** Compile-only: Kotlin's kotlin.jvm.internal.Intrinsics under the name app/calendar/ui/ScopedLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class SharedUi {
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
    }
}
