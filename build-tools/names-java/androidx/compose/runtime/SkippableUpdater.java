package androidx.compose.runtime;

/**
 * Javac-only: Compose's SkippableUpdater (a value class, whose constructor Java can't call) as the code
 * builds it (app/notes/ui/NoteCardContent); build-tools/names.map hands the constructor to
 * glue.LibraryMembers.skippableUpdater, and the library's class is used.
 */
public final class SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
    }
}
