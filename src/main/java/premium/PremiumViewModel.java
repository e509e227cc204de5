package premium;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 32) for the in-app purchase job (survey job E2); no screen of the first commit names it. */
public final class PremiumViewModel extends SchedulingViewModel {
    public PremiumViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
