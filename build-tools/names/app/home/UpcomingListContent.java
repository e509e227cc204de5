package app.home;

/**
 * Compile-only: the LazyRow content of HomeSectionsKt's upcoming birthdays (kind 0) and notes (any other kind),
 * which the tree holds as app.home.NotesRowBuilder (same constructor); build-tools/names.map maps it there, and
 * the class does not reach the app.
 */
public final class UpcomingListContent implements kotlin.jvm.functions.Function1 {
    public UpcomingListContent(java.util.List items, java.util.Locale locale, fv.j_2 onClick, fv.Function0 onViewAll, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
