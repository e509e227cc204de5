package app.util2;

/**
 * Compile-only: Kotlin's Intrinsics, with the app's plain section header (app.util2.SectionHeaders) that R8 merged
 * into the same class, under the names this code gives them; build-tools/names.map maps them, and the class does
 * not reach the app.
 */
public final class SharedHelpers {
    public static void checkNotNullParameter(Object value, String name) {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    public static void SectionHeader(int changed, androidx.compose.runtime.Composer composer, String title) {
    }
}
