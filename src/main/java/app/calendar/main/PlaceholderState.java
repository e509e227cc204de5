package app.calendar.main;

/**
 * Two shared instances with no equals override, so states compare by identity.
 */
public final class PlaceholderState extends UiState {
    public static final PlaceholderState loading = new PlaceholderState();
    public static final PlaceholderState idle = new PlaceholderState();
}
