package settings;

/**
 * Compile-only: the settings row composable (app.calendar.ui3.CalendarScreens.SettingsItemRow) under the name
 * app/screen/ComposeContentLambda (kind 9) gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class SettingsScreens {
    public static void settingsContent(settingsmodel.SettingsItem item, states.ScreenState preferences, storage.DataStoreManager store,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
