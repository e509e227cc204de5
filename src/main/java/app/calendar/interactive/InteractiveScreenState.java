package app.calendar.interactive;

/**
 * The month view's screen state as app/calendar/interactive/ZodiacDialogContent reads it: its keyword dialog, its change sheet and
 * its overlay (shown while not null). Written with the members that file reads.
 */
public final class InteractiveScreenState {
    public final app.keywords.FallbackThreadKeyword keywordState;
    public final app.sheets.SheetKind changeState;
    public final Object overlay;

    public InteractiveScreenState(app.keywords.FallbackThreadKeyword keywordState, app.sheets.SheetKind changeState, Object overlay) {
        this.keywordState = keywordState;
        this.changeState = changeState;
        this.overlay = overlay;
    }
}
