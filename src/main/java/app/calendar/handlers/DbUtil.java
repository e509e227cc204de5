package app.calendar.handlers;

/** Kotlin's listOf(element), as R8 merged it here (app/calendar/main/NavGraphContent's argument lists). */
public final class DbUtil {
    private DbUtil() {
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
