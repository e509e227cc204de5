package agenda;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 2) under the key agenda.AgendaViewModel; no screen of the first commit names it. */
public final class AgendaViewModel extends SchedulingViewModel {
    public AgendaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
