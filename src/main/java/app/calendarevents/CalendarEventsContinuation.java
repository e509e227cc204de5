/*
 * Stores the paused locals and the resume result of CalendarEventsActivity.runSuspend, so that
 * method can continue from where it suspended.
 */
package app.calendarevents;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import frames.SuspendFrame;

import resumption.ResumeTarget;

import scopes.WorkScope;

import java.util.ArrayList;

// Suspend state of CalendarEventsActivity.runSuspend
public final class CalendarEventsContinuation extends SuspendFrame {
   public CalendarEventsActivity sourceActivity;
   public ArrayList eventsList;
   public ArrayList filteredEvents;
   public WorkScope pendingState;
   public Object result;
   public final CalendarEventsActivity activity;
   public int resumeFlags;

   public CalendarEventsContinuation(CalendarEventsActivity activity, ResumeTarget completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on every resume, and runSuspend is then re-entered with this frame
      // instead of a fresh argument.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.activity.runSuspend(null, this);
   }
}
