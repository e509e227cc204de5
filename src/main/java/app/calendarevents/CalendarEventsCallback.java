/*
 * Implements Callback by holding a CalendarEventsActivity reference, and adds no behaviour of its
 * own.
 */
package app.calendarevents;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import callbacks.Callback;

public final class CalendarEventsCallback implements Callback {
   public final CalendarEventsActivity activity;

   public CalendarEventsCallback(CalendarEventsActivity activity) {
      this.activity = activity;
   }
}
