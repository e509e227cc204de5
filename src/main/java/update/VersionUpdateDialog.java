package update;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 33) for the app version check (survey job B18); no screen of the first commit names it. */
public final class VersionUpdateDialog extends SchedulingViewModel {
    public VersionUpdateDialog(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
