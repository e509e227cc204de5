/*
 * Makes the ad container visible again when a dialog over CalendarEventsActivity is dismissed, but
 * only while the activity's view model reports AdsShowState.YES. The type code given at
 * construction selects the branch: types 0 and 1 run the same check, and any other type does
 * nothing.
 */
package app.calendarevents;

import ads.AdsShowState;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import bindings.CalendarEventsBinding;

public final class CalendarEventsDismissListener implements DialogInterface.OnDismissListener {
   public final int type;
   public final Object target;

   public CalendarEventsDismissListener(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      switch(this.type) {
      case 0:
         // re-show the ad container once the dialog is gone
         if (((CalendarEventsActivity)this.target).getViewModel().adsShowState == AdsShowState.YES) {
            CalendarEventsBinding binding = ((CalendarEventsActivity)this.target).binding;
            // Both the binding and its ad container are checked for null before use; 0 is
            // View.VISIBLE.
            if (binding != null && binding.adContainer != null) {
               binding.adContainer.setVisibility(0);
            }
         }
         break;
      case 1:
         if (((CalendarEventsActivity)this.target).getViewModel().adsShowState == AdsShowState.YES) {
            CalendarEventsBinding binding = ((CalendarEventsActivity)this.target).binding;
            if (binding != null && binding.adContainer != null) {
               binding.adContainer.setVisibility(0);
            }
         }
         break;
      default:
         // nothing to do for other dialogs
         break;
      }

   }
}
