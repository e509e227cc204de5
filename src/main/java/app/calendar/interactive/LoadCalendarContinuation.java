/*
 * Holds the saved state of a suspended loadCalendarNotes call: the view model, two hy.g_2 values,
 * the last result and a label.
 */
package app.calendar.interactive;

import wu.Continuation;
import yu.ContinuationImpl;

public final class LoadCalendarContinuation extends ContinuationImpl {
   public CalendarViewModel L$0;
   public hy.g_2 L$1;
   public hy.g_2 L$2;
   public Object result;
   public int label;
   public final CalendarViewModel this$0;

   public LoadCalendarContinuation(CalendarViewModel $receiver, Continuation $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit of label is set before re-entering loadCalendarNotes with this object as its
      // continuation and null for its other two arguments.
      this.label |= Integer.MIN_VALUE;
      return CalendarViewModel.loadCalendarNotes(this.this$0, null, null, this);
   }
}
