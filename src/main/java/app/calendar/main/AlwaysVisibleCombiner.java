/*
 * Coroutine lambda that takes an events list and returns Pair(true, list), so the list is always
 * marked visible. create stores the argument as events on a new instance, and invoke runs
 * invokeSuspend on that instance at once.
 */
package app.calendar.main;

import java.util.List;

import ey.d0_2;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AlwaysVisibleCombiner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object events;

    public AlwaysVisibleCombiner(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AlwaysVisibleCombiner combiner = new AlwaysVisibleCombiner(continuation);
        combiner.events = obj;
        return combiner;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to List. Any other type throws ClassCastException before the
        // lambda body runs.
        return ((AlwaysVisibleCombiner) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        List list = (List) this.events;
        // Unlike UpcomingEventsCombiner, no flag is consulted: the first element is the constant
        // Boolean.TRUE.
        return new Pair(Boolean.TRUE, list);
    }
}
