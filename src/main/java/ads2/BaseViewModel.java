package ads2;

import app.calendar.repository.DataManager;

/** View model of a Compose screen that shows ads: what the ads Compose base activities ask for. */
public abstract class BaseViewModel extends app.presentation.BaseViewModel {
    public BaseViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
