package colors;

/** Compose's colorResource (a packed Color), under the name app/calendar/layout/LongWeekendComponents gives it. */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return glue.LongWeekendParts.color(id, composer, 0);
    }
}
