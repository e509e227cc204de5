package app.calendar.base;

/**
 * Compile-only: the app's view-model base, app.presentation.SchedulingViewModel, under the name app/almanac/BaseHiltFragment
 * gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class BaseViewModel extends app.presentation.SchedulingViewModel {
    public BaseViewModel(app.calendar.repository.DataManager dataManager, schedulers.SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
