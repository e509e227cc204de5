/*
 * Routes event-list callbacks to one of two targets, chosen by a type code. For type 0 the target
 * is a CalendarEventsActivity: list actions go to its view model, and a tapped event opens in an
 * external calendar app. For any other type the target is an EventListAdapter, and both calls are
 * relayed to its own listener when one is set.
 */
package app.calendarevents;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import eventlist.EventItemListener;

import eventlist.EventListAdapter;

import toast.ToastHelper;

public final class CalendarEventsItemListener implements EventItemListener {
   public final int type;
   public final Object target;

   public CalendarEventsItemListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onListAction() {
      switch(this.type) {
      case 0:
         ((CalendarEventsActivity)this.target).getViewModel().handleListAction();
         break;
      default:
         EventItemListener listener = ((EventListAdapter)this.target).listener;
         if (listener != null) {
            listener.onListAction();
         }
      }

   }

   public final void openCalendarEvent(NcCalendarEvent event, int position) {
      switch(this.type) {
      case 0:
         // The view model's navigator is cast to CalendarEventsView and then to the activity;
         // nothing happens when no navigator is attached.
         CalendarEventsView view = (CalendarEventsView)((CalendarEventsActivity)this.target).getViewModel().navigator;
         if (view != null) {
            CalendarEventsActivity activity = (CalendarEventsActivity)view;
            try {
               Intent intent = new Intent("android.intent.action.VIEW");
               // The event id is appended to the calendar provider's Events URI. The start and end
               // times are passed as the beginTime and endTime extras.
               Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.getEventId());
               intent = intent.setData(uri);
               intent.putExtra("beginTime", event.getStartDate());
               intent.putExtra("endTime", event.getEndDate());
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
               intent.setFlags(268435456);
               // The view model records the external launch before startActivity is called. If no
               // app can handle the intent, a toast about the missing calendar app is shown
               // instead.
               activity.getViewModel().externalActivityOpened = true;
               activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
               ToastHelper.show(R.string.calendar_app_missing, activity);
            }
         }
         break;
      default:
         EventItemListener listener = ((EventListAdapter)this.target).listener;
         if (listener != null) {
            listener.openCalendarEvent(event, position);
         }
      }

   }
}
