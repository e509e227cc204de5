/*
 * A two-argument function reference bound to a CalendarViewModel. It forwards its arguments to
 * loadCalendar or loadLongWeekend, always adding false as the third argument.
 */
package app.calendar.interactive;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadCalendarReference extends gv.a_2 implements Function2 {
   // 1 refers to loadLongWeekend, any other value to loadCalendar
   public final int classId;

   public LoadCalendarReference(CalendarViewModel $receiver, int classId) {
      super(2, $receiver, CalendarViewModel.class, classId != 1 ? "loadCalendar" : "loadLongWeekend", classId != 1 ? "loadCalendar(IIZ)V" : "loadLongWeekend(IZZ)V", 0);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      int classId = this.classId;
      Object receiver = this.a;
      // invoke sends classId 0 to loadCalendar with two ints. Every other value goes to
      // loadLongWeekend with an int and a Boolean, so a p2 that is not a Boolean throws
      // ClassCastException.
      switch (classId) {
         case 0: {
            int intValue = ((Number) p1).intValue();
            int intValue1 = ((Number) p2).intValue();
            ((CalendarViewModel) receiver).loadCalendar(intValue, intValue1, false);
            return unit;
         }
         default: {
            int intValue = ((Number) p1).intValue();
            boolean booleanValue = (Boolean) p2;
            ((CalendarViewModel) receiver).loadLongWeekend(intValue, booleanValue, false);
            return unit;
         }
      }
   }
}
