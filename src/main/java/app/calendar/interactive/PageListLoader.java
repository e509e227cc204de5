/*
 * A suspend lambda that turns a selected index into a TabRowSuccessState over a page list fixed at
 * construction. invoke boxes the index and calls create, which copies the list into a new instance
 * and stores the index in I$0. invokeSuspend then builds the tab row data without suspending.
 */
package app.calendar.interactive;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yu.SuspendLambda;

public final class PageListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public int I$0;
   public final List $pageList;

   public PageListLoader(List list, Continuation continuation) {
      super(2, continuation);
      this.$pageList = list;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      PageListLoader pageListLoader = new PageListLoader(this.$pageList, continuation);
      pageListLoader.I$0 = ((Number) obj).intValue();
      return pageListLoader;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int selectedIndex = ((Number) p1).intValue();
      Continuation continuation = (Continuation) p2;
      return ((PageListLoader) this.create(Integer.valueOf(selectedIndex), continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ey.d0_2.a1($result);
      int selectedIndex = this.I$0;
      // The argument order flips here: ScrollableTabRowUiData takes the index first and the list
      // second.
      return new TabRowSuccessState(new ScrollableTabRowUiData(selectedIndex, this.$pageList));
   }
}
