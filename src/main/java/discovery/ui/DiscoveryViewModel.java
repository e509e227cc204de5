package discovery.ui;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 14) for the discovery list job (survey job C1); no screen of the first commit names it. */
public final class DiscoveryViewModel extends SchedulingViewModel {
    public DiscoveryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
