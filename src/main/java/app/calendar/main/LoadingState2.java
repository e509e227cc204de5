/*
 * A stateless loading home UI state exposed as a shared INSTANCE and compared by reference.
 */
package app.calendar.main;

public final class LoadingState2 extends HomeUiState {
    public static final LoadingState2 INSTANCE;

    static {
        INSTANCE = new LoadingState2();
    }
}
