package app.calendar2;

/**
 * Compile-only: app.calendar2.LabelButtonContent (the first commit's three-argument content lambda; its kinds other
 * than 0 to 5 draw a stickyHeader's SectionHeader of the text) under the name that app/notes/ui/NotesLazyListContent
 * gives it for a month's header (kind 6); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class TextContent implements kotlin.jvm.functions.Function3 {
    public TextContent(String text, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return null;
    }
}
