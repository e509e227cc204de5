package app.calendarevents;

import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import schedulers.SchedulerProvider;

/** View model of CalendarEventsActivity, the phone calendar events list (survey job B15; BindingProvider id 10). */
public final class CalendarEventsViewModel extends SchedulingViewModel {
    /** Set by CalendarEventsItemListener just before it opens an event in another calendar app. */
    public boolean externalActivityOpened;

    public CalendarEventsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
