package calendar;

/** inferred from app/calendar/ui5/ScreenLambda 9: the loaded button state, holding its data a. */
public final class ButtonSuccessState implements ButtonUiState {
    public final Object a;

    public ButtonSuccessState(Object a) {
        this.a = a;
    }
}
