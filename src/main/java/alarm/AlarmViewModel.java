package alarm;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 4) under the key alarm.AlarmViewModel; no screen of the first commit names it. */
public final class AlarmViewModel extends SchedulingViewModel {
    public AlarmViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
