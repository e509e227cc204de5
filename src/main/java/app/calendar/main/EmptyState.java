/*
 * UiState with one shared instance, empty, that carries no data.
 */
package app.calendar.main;

public final class EmptyState extends UiState {
    public static final EmptyState empty = new EmptyState();
}
