package discovery.load;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 39) under the key discovery.load.DiscoveryRepositoryLoader; no screen of the first commit names it. */
public final class DiscoveryRepositoryLoader extends SchedulingViewModel {
    public DiscoveryRepositoryLoader(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
