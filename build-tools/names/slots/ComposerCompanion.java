package slots;

/** Compile-only: Compose's Composer.Companion under the name this code gives it, its static fields the empty slot marker; build-tools/names.map maps them, and the class does not reach the app. */
public final class ComposerCompanion {
    public static final Object EMPTY = null;
    public static final Object Empty = null;
    public static final markers.EmptyMarker empty = null;
}
