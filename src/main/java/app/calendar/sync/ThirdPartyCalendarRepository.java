package app.calendar.sync;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import java.util.List;

/** The calendars of other apps that are shown beside the app's own. */
public interface ThirdPartyCalendarRepository {
    /** The shown phone calendars' event occurrences between begin and end (epoch millis), earliest first. */
    List<NcCalendarEvent> getEvents(long begin, long end);

    /** The phone's calendar accounts; an account is shown while any of its calendars is visible. */
    List<NcCalendarAccount> getAccounts();

    /** Shows or hides all calendars of account in the phone's calendar apps and in getEvents. */
    void setAccountShown(NcCalendarAccount account, boolean shown);

    /** Stores color as the account's custom colour (0 = the calendar's own), read back by getAccounts. */
    void setAccountColor(NcCalendarAccount account, int color);
}
