package settings;

/** Compile-only: a settings list's item (its rows, SettingsItem) under the name app/calendar/compose/NotesContentLambda gives it; the tree holds no such parent type, so build-tools/names.map maps it to java.lang.Object, and the class does not reach the app. */
public abstract class SettingsListItem extends app.settings.SettingsType {
}
