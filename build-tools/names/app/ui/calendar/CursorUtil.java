package app.ui.calendar;

/** Compile-only: app.util.CursorUtil under the name the onboarding code gives it; build-tools/names.map maps it there. */
public final class CursorUtil {
    public static void throwOnFailure(Object result) {
    }
}
