/*
 * A four-argument suspend function that packs a start day, an end day and a region into a Triple
 * without suspending. c creates a fresh instance on the given continuation and stores the three
 * values in I$0, I$1 and L$0. It then runs invokeSuspend, which reads them back in the same order.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.Region;

import su.Triple;
import su.Unit;
import wu.Continuation;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class DateRangeLoader extends SuspendLambda implements fv.o_2 {
   public int I$0;
   public int I$1;
   public Region L$0;

   public DateRangeLoader(Continuation $completion) {
      super(4, $completion);
   }

   @Override
   public final Object c(Object p1, Object p2, Object p3, Object p4) {
      int startDay = ((Number) p1).intValue();
      int endDay = ((Number) p2).intValue();
      Region region = (Region) p3;
      Continuation continuation = (Continuation) p4;
      DateRangeLoader dateRangeLoader = new DateRangeLoader(continuation);
      dateRangeLoader.I$0 = startDay;
      dateRangeLoader.I$1 = endDay;
      dateRangeLoader.L$0 = region;
      return dateRangeLoader.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ey.d0_2.a1($result);
      int startDay = this.I$0;
      int endDay = this.I$1;
      Region region = this.L$0;
      // The Triple keeps the argument order: start, end, region.
      return new Triple(new Integer(startDay), new Integer(endDay), region);
   }
}
