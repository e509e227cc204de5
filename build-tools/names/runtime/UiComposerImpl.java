package runtime;

/** Compile-only: Compose's ComposerImpl under the name calendar/CalendarCardContent and CalendarSurfaceContent give it, with the members they call that the Composer interface lacks; build-tools/names.map maps it (end, which the library keeps private, to glue.LibraryMembers.end), and the class does not reach the app. */
public abstract class UiComposerImpl implements u0.k_2 {
    public abstract void end(boolean node);

    public abstract Object consume(LocalValueKey key);
}
