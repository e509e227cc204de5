package app.calendarevents;

import ads.AdsShowState;
import androidx.lifecycle.MutableLiveData;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import app.presentation.SchedulingViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import java.util.Calendar;
import schedulers.SchedulerProvider;

/** View model of CalendarEventsActivity, the phone calendar events list (survey job B15; BindingProvider id 10). */
public final class CalendarEventsViewModel extends SchedulingViewModel {
    /** Set by CalendarEventsItemListener just before it opens an event in another calendar app. */
    public boolean externalActivityOpened;

    /**
     * The same flag under the name account.DialogClickListener (its add-event kind) sets it by: names.map hands
     * each read and write of it to externalActivityOpened (the static isExternalIntent members below), so this
     * field itself stays unused.
     */
    public boolean isExternalIntent;

    /** externalActivityOpened; names.map hands the reads of the isExternalIntent field here. */
    public static boolean isExternalIntent(CalendarEventsViewModel viewModel) {
        return viewModel.externalActivityOpened;
    }

    /** Sets externalActivityOpened; names.map hands the writes of the isExternalIntent field here. */
    public static void isExternalIntent(CalendarEventsViewModel viewModel, boolean opened) {
        viewModel.externalActivityOpened = opened;
    }
    /** Whether the screen's ad container may show; this screen loads no ad. */
    public AdsShowState adsShowState = AdsShowState.NO;
    /** The phone's events from today on, for one year (a List of NcCalendarEvent). */
    public final MutableLiveData events = new MutableLiveData();

    public CalendarEventsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Reads the phone's events off the main thread and publishes them to events. */
    public void loadEvents() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long begin = today.getTimeInMillis();
        setLoading(true);
        new Thread(() -> {
            events.postValue(((CalendarDataRepository) dataManager).thirdPartyCalendarRepository.getEvents(begin, begin + 366L * 86_400_000L));
            setLoading(false);
        }).start();
    }

    /** The list's action row: the calendar app opens a new event for today. */
    public void handleListAction() {
        if (navigator != null) {
            ((CalendarEventsActivity) navigator).insertEvent(System.currentTimeMillis());
        }
    }
}
