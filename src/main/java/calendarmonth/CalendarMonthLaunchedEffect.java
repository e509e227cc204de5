/*
 * Coroutine body that writes one log line and then calls the callback given at construction, once
 * per run. create ignores the scope it receives and builds a new instance around the same
 * callback. invoke returns Unit regardless of what invokeSuspend returns.
 */
package calendarmonth;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import vz.AppLogger;

import kotlin.coroutines.Continuation;

import yu.SuspendLambda;

public final class CalendarMonthLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 callback;

    public CalendarMonthLaunchedEffect(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarMonthLaunchedEffect(this.callback, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ((CalendarMonthLaunchedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        d0_2.a1(obj);
        AppLogger.log("CalendarMonthCompose LaunchedEffect");
        // The callback is called without a null check, after the log line, so it must be non-null.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
