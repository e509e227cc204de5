package app.screen;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** The view model whose screen (ScreenNavigator, its navigator) app.flow.DialogClickListener's last kind closes. */
public abstract class ScreenViewModel extends SchedulingViewModel {
    public ScreenViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
