package slots;

/** Compile-only: Composer.Empty under the name app/calendar/ui/ContentLambda gives it (glue.LibraryMembers.empty); build-tools/names.map maps it, and the class does not reach the app. */
public final class SlotValues {
    public static final Object EMPTY = null;
}
