package calendar;

/** inferred from app/calendar/ui5/ScreenLambda 9's cast: a button's UI state. */
public interface ButtonUiState {
}
