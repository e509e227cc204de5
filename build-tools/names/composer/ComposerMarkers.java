package composer;

/** Compile-only: Compose's Composer.Companion under the name this code gives it, its static field the empty slot marker; build-tools/names.map maps them, and the class does not reach the app. */
public final class ComposerMarkers {
    public static Object EMPTY;
}
