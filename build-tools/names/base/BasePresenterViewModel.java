package base;

/**
 * Compile-only: the app's view-model base, app.presentation.SchedulingViewModel, under the name that
 * BaseRemoveAdsPresenterViewModel gives it, with getString as getResourceString; build-tools/names.map
 * maps both, and the class does not reach the app.
 */
public abstract class BasePresenterViewModel extends app.presentation.SchedulingViewModel {
    public BasePresenterViewModel(data.DataManager dataManager, ps.c_2 schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public final String getResourceString(int resId) {
        return getString(resId);
    }
}
