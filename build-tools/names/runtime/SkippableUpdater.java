package runtime;

/** Compile-only: Compose's SkippableUpdater under the name this code gives it, with the constructor that the code calls, which build-tools/names.map hands to glue.LibraryMembers.skippableUpdater; names.map maps it, and the class does not reach the app. */
public final class SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
    }
}
