/*
 * A stateless TitleUiState singleton with no data, shared through INSTANCE.
 */
package app.calendar.interactive;

public final class LoadingState implements TitleUiState {
   public static final LoadingState INSTANCE = new LoadingState();
}
