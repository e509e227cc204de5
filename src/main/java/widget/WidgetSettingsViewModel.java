package widget;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** Created by BindingProvider (id 41) for widget settings; the first commit has no widget screen that names it. */
public final class WidgetSettingsViewModel extends SchedulingViewModel {
    public WidgetSettingsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
