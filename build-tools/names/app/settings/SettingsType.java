package app.settings;

/** Compile-only: a settings row (settingslist.SettingsItem) under the name app/calendar/ui/ContentLambda gives it (settings.SettingsListItem, and so ks.SettingsItem, extend it); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SettingsType {
}
