package app.almanac;

import app.calendar.base.BaseViewModel;
import app.calendar.repository.DataManager;
import app.calendar.scheduler.SchedulerProvider;

import app.util2.s_2;

public final class DetailsViewModel extends BaseViewModel {
    public final ViewModelHolder holder;
    public final jm.b_2 subscriptions;

    public DetailsViewModel(DataManager appDataManager, SchedulerProvider schedulerProvider) {
        super(appDataManager, schedulerProvider);
        s_2.W(appDataManager, "appDataManager");
        this.subscriptions = new jm.b_2();
        // The holder receives this before the constructor finishes. Subscriptions is already set
        // at that point, but the g and h calls below have not run yet.
        this.holder = new ViewModelHolder(this);
        g(false);
        h(true);
    }
}
