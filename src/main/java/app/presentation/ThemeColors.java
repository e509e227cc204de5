package app.presentation;

import app.home.ComposableSingletons;
import app.notes.ui.AppSettingsKeys;
import app.ui.calendar.TabDestination;

/**
 * Both tab destinations are built once at class load and shared by every user.
 */
public abstract class ThemeColors {
    public static final TabDestination HOME_CONTENT = new TabDestination(ComposableSingletons.INSTANCE, false, -1410439283);

    public static final TabDestination NOTES_CONTENT = new TabDestination(AppSettingsKeys.INSTANCE, false, -839307329);
}
