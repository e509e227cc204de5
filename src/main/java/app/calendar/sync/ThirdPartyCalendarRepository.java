package app.calendar.sync;

/** The calendars of other apps that are shown beside the app's own. */
public interface ThirdPartyCalendarRepository {
}
