package eventlist;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

/** Taps on the phone events list. */
public interface EventItemListener {
    /** The list's own action row (a new event) was tapped. */
    void onListAction();

    /** The event at position was tapped. */
    void openCalendarEvent(NcCalendarEvent event, int position);
}
