package app.calendar;

import app.calendar.base.BaseView;

/**
 * View contract for the calendar-accounts screen.
 */
public interface CalendarAccountView extends BaseView {
}
