package app.home;

/**
 * Compile-only: the restart of HomeSectionsKt's upcoming birthdays (kind 0) and notes (any other kind)
 * sections, which the tree holds as app.home.CalendarListLambda (same constructor); build-tools/names.map maps
 * it there, and the class does not reach the app.
 */
public final class UpcomingSectionRestart implements kotlin.jvm.functions.Function2 {
    public UpcomingSectionRestart(Boolean visible, java.util.List items, java.util.Locale locale, fv.Function0 onViewAll,
            fv.j_2 onClick, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
