/*
 * Title state with no data, shared through the single INSTANCE.
 */
package app.calendar.main;

public final class IdleTitleState extends TitleUiState {
    public static final IdleTitleState INSTANCE = new IdleTitleState();
}
