package profile;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 36) under the key profile.ProfileViewModel; no screen of the first commit names it. */
public final class ProfileViewModel extends SchedulingViewModel {
    public ProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
