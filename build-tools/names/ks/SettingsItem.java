package ks;

/** Compile-only: a settings row (settingslist.SettingsItem) under the name app/calendar/compose/CellRenderer gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SettingsItem extends settings.SettingsItem {
    /** Whether the row takes taps (app/calendar/ui5/ContentLambda). */
    public abstract boolean isEnabled();
}
