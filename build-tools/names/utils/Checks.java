package utils;

/** Compile-only: Kotlin's kotlin.jvm.internal.Intrinsics under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
    }

    /** app/home/ComposableSingletons' cache of the download icon, which R8 kept in this class (names.map: glue.HomeSingletonParts). */
    public static vector.ImageVector downloadIcon;

    public static boolean areEqual(Object first, Object second) {
        return false;
    }
}
