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

    /**
     * The home month card's button content (app/home/CalendarCardContent; its kind in this holder is not in the tree): an
     * arrow onward (glue.ScreenContentParts.cardButtonContent; inferred).
     */
    public static final TabDestination buttonContent = new TabDestination(new CardButtonContent(), false, -1120553187);
}
