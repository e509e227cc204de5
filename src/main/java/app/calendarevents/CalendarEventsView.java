/*
 * Marker interface that types the calendar events screen as a ZonePickerView navigator.
 */
package app.calendarevents;

import app.calendar.base.ZonePickerView;

public interface CalendarEventsView extends ZonePickerView {
}
