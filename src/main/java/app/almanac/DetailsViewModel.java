/*
 * View model for the almanac details screen: the constructor hands appDataManager to s_2.W,
 * creates an empty CompositeDisposable and a ViewModelHolder pointing back at this instance, and
 * leaves it refreshing but not loading.
 */
package app.almanac;

import app.presentation.SchedulingViewModel;
import app.calendar.repository.DataManager;
import schedulers.SchedulerProvider;

import app.util2.s_2;

public final class DetailsViewModel extends SchedulingViewModel {
    public final ViewModelHolder holder;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions;

    public DetailsViewModel(DataManager appDataManager, SchedulerProvider schedulerProvider) {
        super(appDataManager, schedulerProvider);
        s_2.W(appDataManager, "appDataManager");
        this.subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.holder = new ViewModelHolder(this);
        setLoading(false);
        setRefreshing(true);
    }
}
