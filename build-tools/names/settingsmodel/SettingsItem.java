package settingsmodel;

/** Compile-only: a settings row (settingslist.SettingsItem) under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SettingsItem {
}
