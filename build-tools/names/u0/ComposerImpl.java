package u0;

/** Compile-only: Compose's androidx.compose.runtime.ComposerImpl under another name that this code gives it, with runtime.ComposerImpl's members; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    /** end(false) as app/calendar/compose/SwitchRowComposable calls it (mapped to glue.LibraryMembers.end). */
    public abstract void endReplaceableGroup(boolean node);
}
