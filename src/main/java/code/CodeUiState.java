package code;

/** inferred from app/calendar/ui5/ScreenLambda 16's cast: the code card's UI state. */
public interface CodeUiState {
}
