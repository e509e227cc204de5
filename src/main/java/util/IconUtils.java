package util;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.util2.CalendarUtils;

/** The app's icons under the names that app/birthday/SyncStatusItemContent.java gives them. */
public final class IconUtils {
    private IconUtils() {
    }

    /** The filled error icon (CalendarUtils.getErrorIcon, built once). */
    public static ImageVector errorIcon() {
        return CalendarUtils.Companion.getErrorIcon();
    }
}
