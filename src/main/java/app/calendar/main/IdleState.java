/*
 * A stateless idle home UI state exposed as a shared INSTANCE and compared by reference.
 */
package app.calendar.main;

public final class IdleState extends HomeUiState {
    public static final IdleState INSTANCE;

    static {
        INSTANCE = new IdleState();
    }
}
