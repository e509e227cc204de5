package utils;

/** Compile-only: Kotlin's kotlin.jvm.internal.Intrinsics under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
    }
}
