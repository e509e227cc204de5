package composition;

/** Compile-only: Compose's composableLambda, mutableStateOf and constraintlayout-compose's rememberConstraintLayoutMeasurePolicy (ey.d0_2) under the names app/calendar/layout/LongWeekendComponents gives them; build-tools/names.map maps them, and the class does not reach the app. */
public final class CursorUtil {
    public static app.ui.calendar.TabDestination composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return null;
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return null;
    }

    public static tuples.LanguagePair rememberSelection(app.calendar.handlers.DateRangeState scope, runtime.MutableState remeasureRequesterState,
            app.calendar.handlers.DateRangeHandler measurer, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
