package holiday;

import app.calendar.repository.DataManager;
import app.presentation.BaseViewModel;

/** View model of the holiday/{year}/{dateKey} route (BindingProvider id 20); no screen of the first commit names it. */
public final class HolidayViewModel extends BaseViewModel {
    public HolidayViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
