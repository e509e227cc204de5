package calendar;

/** inferred from app/calendar/ui5/ScreenLambda 8's cast: a tab row's UI state. */
public interface TabsUiState {
}
