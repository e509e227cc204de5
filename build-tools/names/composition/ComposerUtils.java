package composition;

/** Compile-only: Compose's updateChangedFlags (RecomposeScopeImplKt) under the name app/cards' card contents give it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ComposerUtils {
    public static int changedFlags(int flags) {
        return 0;
    }
}
