package app.calendar.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's stringResource, and the notes icon that app/calendar/ui6/ScreenLambda builds once and keeps here
 * (R8 put material-icons' StickyNote2 cache in this class); written from that caller.
 */
public final class StringResourceHelper {
    /** AutoMirrored.Filled.StickyNote2, built on first use by ScreenLambda.notesIcon. */
    public static vector.ImageVector notesIcon;

    private StringResourceHelper() {
    }

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
