package login;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** View model of LoginActivity, the entry login screen (survey job D1; BindingProvider id 23). */
public final class LoginViewModel extends SchedulingViewModel {
    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
