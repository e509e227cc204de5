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

    /**
     * The column content of app/home/ComposableSingletons' padded card (kind 23): a Card's content takes a ColumnScope,
     * and NOTES_CONTENT is the destination here that wraps such a body (inferred).
     */
    public static final TabDestination enterSpec = NOTES_CONTENT;
}
