package app.home;

import app.calendar.compose.SlotContentLambda;

import app.ui.calendar.TabDestination;

/**
 * Both destinations are built once at class load. Each wraps a shared singleton lambda and carries
 * its own fixed int.
 */
public abstract class ComposeKeys {
    public static final TabDestination ScreenKey;
    public static final TabDestination ThemeKey;

    static {
        SlotContentLambda slotContentLambda = SlotContentLambda.ThemeSlot;
        ThemeKey = new TabDestination(slotContentLambda, false, 1352446679);
        ComposableSingletons composableSingletons = ComposableSingletons.EventUpcomingIcon;
        ScreenKey = new TabDestination(composableSingletons, false, -740533229);
    }
}
