package discovery;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 16) under the key discovery.DiscoveryFeedViewModel; no screen of the first commit names it. */
public final class DiscoveryFeedViewModel extends SchedulingViewModel {
    public DiscoveryFeedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
