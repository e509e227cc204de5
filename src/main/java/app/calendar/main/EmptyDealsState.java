/*
 * Deals state with no data, shared through the single INSTANCE.
 */
package app.calendar.main;

public final class EmptyDealsState extends DealsUiState {
    public static final EmptyDealsState INSTANCE = new EmptyDealsState();
}
