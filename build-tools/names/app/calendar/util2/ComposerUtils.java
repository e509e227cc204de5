package app.calendar.util2;

/** Compile-only: Compose's androidx.compose.runtime.RecomposeScopeImplKt under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
