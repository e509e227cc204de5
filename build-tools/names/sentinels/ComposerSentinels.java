package sentinels;

/** Compile-only: Compose's empty slot marker under the name this code gives it, read through glue.LibraryMembers.empty; build-tools/names.map maps it, and the class does not reach the app. */
public final class ComposerSentinels {
    public static final sentinel.Sentinel EMPTY = null;
}
