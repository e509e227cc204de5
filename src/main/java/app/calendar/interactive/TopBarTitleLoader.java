/*
 * A four-argument suspend function that takes a year, a region and a zoom state. It writes the
 * region's id into the view model's selectedIndexState and returns a TopBarTitleSuccess. c stores
 * only the year and the region in a fresh instance and drops its zoom-state argument;
 * invokeSuspend reads the view model's clickStateFlow instead. It never suspends.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.Region;

import su.Unit;
import wu.Continuation;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class TopBarTitleLoader extends SuspendLambda implements fv.o_2 {
   public int I$0;
   public Region L$0;
   public final CalendarViewModel this$0;

   public TopBarTitleLoader(CalendarViewModel $receiver, Continuation $completion) {
      super(4, $completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object c(Object p1, Object p2, Object p3, Object p4) {
      int year = ((Number) p1).intValue();
      Region region = (Region) p2;
      ZoomState zoomState = (ZoomState) p3;
      Continuation continuation = (Continuation) p4;
      TopBarTitleLoader topBarTitleLoader = new TopBarTitleLoader(this.this$0, continuation);
      topBarTitleLoader.I$0 = year;
      topBarTitleLoader.L$0 = region;
      return topBarTitleLoader.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ey.d0_2.a1($result);
      int year = this.I$0;
      Region region = this.L$0;
      CalendarViewModel viewModel = this.this$0;
      hy.v0_2 selectedIndexState = viewModel.selectedIndexState;
      Object expected;
      int id;
      // Store the region id with a compare-and-set retry loop
      do {
         Object value;
         // region.getId() is called again on each pass. The value read before it is unboxed but
         // otherwise unused.
         expected = value = selectedIndexState.getValue();
         ((Number) value).intValue();
         id = region.getId();
      } while (!selectedIndexState.i(expected, new Integer(id)));
      // The title is the year as decimal text, so year 7 gives "7". regionText in the result is
      // always null.
      String title = String.valueOf(year);
      return new TopBarTitleSuccess(new TopBarTitleUiData(title, year, region, (ZoomState) viewModel.clickStateFlow.getValue()));
   }
}
