/*
 * A two-argument suspend lambda whose only effect is to store a HomeView in the view model's
 * homeView field. It never suspends. create copies the view model and the activity into a fresh
 * instance bound to the new continuation. invoke builds that instance, runs its invokeSuspend and
 * returns Unit, ignoring what invokeSuspend returns.
 */
package app.calendar.interactive;

import kotlin.jvm.functions.Function2;
import app.calendar.main.HomeView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yu.SuspendLambda;

public final class AttachActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalendarViewModel this$0;
   public final HomeView $activity;

   public AttachActivityCoroutine(CalendarViewModel $receiver, HomeView $activity, Continuation $completion) {
      super(2, $completion);
      this.this$0 = $receiver;
      this.$activity = $activity;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new AttachActivityCoroutine(this.this$0, this.$activity, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AttachActivityCoroutine coroutine = (AttachActivityCoroutine) this.create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ey.d0_2.a1($result);
      // This assignment is the whole effect. MonthPickerIconClickHandler reads homeView and skips
      // its analytics call while the field is still null.
      this.this$0.homeView = this.$activity;
      return Unit.INSTANCE;
   }
}
