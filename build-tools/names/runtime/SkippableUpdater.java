package runtime;

/** Compile-only: Compose's SkippableUpdater under the name this code gives it, with the constructor that the code calls, which build-tools/names.map hands to glue.LibraryMembers.skippableUpdater; names.map maps it, and the class does not reach the app. It extends u0.f2_2, the same class under another given name, so that it goes where the code takes that one. */
public final class SkippableUpdater extends u0.f2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
