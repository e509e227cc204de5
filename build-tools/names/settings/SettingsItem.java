package settings;

/** Compile-only: a settings row (settingslist.SettingsItem) under the name app/calendar/compose/NotesContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SettingsItem extends SettingsListItem {
    /** The row's title (app/calendar/compose/IconButtonContent reads it; mapped to getTitle). */
    public abstract String getLabel();

    public abstract boolean isSingleLine();

    /** app/calendar/list/ListItemContent's names: the subtitle, and the title as a slot (names.map). */
    public abstract String getDescription();

    public abstract functions.Function2 getTitle();
}
