package theme;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 40) for the theme settings route (survey: theme.ThemeViewModel); no screen of the first commit names it. */
public final class ThemeViewModel extends SchedulingViewModel {
    public ThemeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
