package feedback;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 18) under the key feedback.FeedbackViewModel; no screen of the first commit names it. */
public final class FeedbackViewModel extends SchedulingViewModel {
    public FeedbackViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
