/*
 * A stateless CalendarUiState singleton with no fields, shared through INSTANCE.
 */
package app.calendar.interactive;

public final class InitialUiState implements CalendarUiState {
   public static final InitialUiState INSTANCE = new InitialUiState();
}
