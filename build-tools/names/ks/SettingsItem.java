package ks;

/** Compile-only: a settings row (settingslist.SettingsItem) under the name app/calendar/compose/CellRenderer gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SettingsItem extends settings.SettingsItem {
}
