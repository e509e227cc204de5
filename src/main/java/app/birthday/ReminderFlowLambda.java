/*
 * Turns two booleans and a long, delivered as a four-argument suspend lambda, into a FlagEntry for
 * key that is then passed through CalendarScreens.withValue and copyWithValue. Each call to c
 * builds a fresh instance bound to the given continuation and runs invokeSuspend straight away.
 */
package app.birthday;

import app.calendar.ui3.CalendarScreens;
import app.state.FlagEntry;

public final class ReminderFlowLambda extends yu.h_2 implements fv.o_2 {
   public boolean firstFlag;
   public boolean secondFlag;
   public long value;
   public final String key;

   public ReminderFlowLambda(String key, wu.d_2 continuation) {
      super(4, continuation);
      this.key = key;
   }

   @Override
   public final Object c(Object first, Object second, Object third, Object fourth) {
      boolean firstValue = (Boolean) first;
      boolean secondValue = (Boolean) second;
      long longValue = ((Number) third).longValue();
      wu.d_2 continuation = (wu.d_2) fourth;
      // The values go onto a new instance rather than onto this one, so this object keeps only key
      // and can be called again.
      ReminderFlowLambda lambda = new ReminderFlowLambda(key, continuation);
      lambda.firstFlag = firstValue;
      lambda.secondFlag = secondValue;
      lambda.value = longValue;
      return lambda.invokeSuspend(su.v_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ey.d0_2.a1(result);
      boolean firstValue = firstFlag;
      boolean secondValue = this.secondFlag;
      long currentValue = this.value;
      Boolean boxedFirst = firstValue;
      return CalendarScreens.copyWithValue(CalendarScreens.withValue(new FlagEntry(key, boxedFirst), secondValue), new Long(currentValue));
   }
}
