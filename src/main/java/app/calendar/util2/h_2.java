package app.calendar.util2;

/** Google Play services' Objects.equal, under the name app/calendar/util2/CalendarUtils.java gives it. */
public final class h_2 {
    private h_2() {
    }

    public static boolean n(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }

    /** Compose's stringResource(id) (go/SettingsIconContent's content descriptions). */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
