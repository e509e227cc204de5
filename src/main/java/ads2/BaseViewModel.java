package ads2;

import app.calendar.repository.DataManager;

/** View model of a Compose screen that shows ads: what the ads Compose base activities ask for. */
public abstract class BaseViewModel extends app.presentation.BaseViewModel {
    public BaseViewModel(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The screen's ui state (app.presentation.BaseViewModel.uiState), as the first commit's
     * app/calendar/compose/ScreenContentLambda (kind 2) reads it. Generic, so that Kotlin subclasses' own uiState
     * properties don't meet it as a property.
     */
    @SuppressWarnings("unchecked")
    public <T> T getUiState() {
        return (T) this.uiState;
    }
}
