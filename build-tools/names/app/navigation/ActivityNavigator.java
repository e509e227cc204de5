package app.navigation;

/** Compile-only: the settings-preferences putLong (CalendarDataRepository.putLong) under the name account.DialogClickListener gives it; build-tools/names.map hands the call there, and the class does not reach the app. */
public final class ActivityNavigator {
    public static void putLong(android.content.Context context, String key, long value) {
    }
}
