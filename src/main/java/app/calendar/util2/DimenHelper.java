package app.calendar.util2;

/** Compose's dimensionResource (its value in dp), under the name app/calendar/layout/LongWeekendComponents gives it. */
public final class DimenHelper {
    private DimenHelper() {
    }

    public static float dimenResource(int id, androidx.compose.runtime.Composer composer) {
        return glue.LongWeekendParts.dimen(id, composer, 0);
    }
}
