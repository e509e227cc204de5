package app.notes.ui;

/**
 * The notes search bar's state, which CalendarScreens.SearchScreen draws (written from its callers, app/calendar/ui5/ThemedLambda
 * and app/screen/ComposeContentLambda 14; inferred: whether the search is on and its query, what the bar shows).
 */
public final class SearchUiState {
    public final boolean searchMode;
    public final String query;

    public SearchUiState(boolean searchMode, String query) {
        this.searchMode = searchMode;
        this.query = query;
    }
}
