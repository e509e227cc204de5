/*
 * A marker interface for title states, implemented here by LoadingState and TopBarTitleSuccess.
 */
package app.calendar.interactive;

public interface TitleUiState {
}
