package app.calendar;

import androidx.lifecycle.g0_2;

import app.base.BaseViewModel;
import app.calendar.repository.DataManager;
import schedulers.SchedulerProvider;
import app.util2.s_2;

/**
 * Screen-scoped view-model for the calendar-accounts screen.
 *
 * <p>[accounts] holds the live list of [NcCalendarAccount]s for the screen.</p>
 */
public final class CalendarAccountViewModel extends BaseViewModel {

    public final k4.m_2 zoneNameList = new k4.m_2();
    /**
     * Starts without a value. Code that asserts a non-null list must run after
     * LoadAccountsContinuation publishes one.
     */
    public final g0_2 accounts = new g0_2();

    public CalendarAccountViewModel(DataManager appDataManager, SchedulerProvider networkStatusProvider) {
        super(appDataManager, networkStatusProvider);
        s_2.W(appDataManager, "appDataManager");
        setLoading(false);
        setRefreshing(true);
    }

    /**
     * The accounts list under the name app/ui/databinding/EventListItemBinding reads it by: names.map hands each read
     * of it to sharedEvents(viewModel) below (zoneNameList), so this field itself stays unused.
     */
    public k4.m_2 sharedEvents;

    /** The list that EventListItemBinding binds (zoneNameList); names.map hands the reads of sharedEvents here. */
    public static k4.m_2 sharedEvents(CalendarAccountViewModel viewModel) {
        return viewModel.zoneNameList;
    }
}
