package storage;

/** The loading indicator under the name calendar/CalendarCardContent calls (bit 0 of defaults: no modifier): material3's CircularProgressIndicator. */
public final class DbUtil {
    private DbUtil() {
    }

    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        glue.CalendarPagerParts.loadingIndicator((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
