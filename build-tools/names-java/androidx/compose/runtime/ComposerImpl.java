package androidx.compose.runtime;

/**
 * Javac-only: Compose's ComposerImpl as the code names it, with end(boolean), which the library keeps private
 * (app/notes/ui/NoteCardContent); the other members are Composer's. build-tools/names.map hands end to
 * glue.LibraryMembers.end, and the library's class is used.
 */
public abstract class ComposerImpl implements Composer {
    public void end(boolean isNode) {
    }
}
