/*
 * Coroutine lambda that pairs an events list with the visibility Boolean fixed at construction,
 * returning Pair(visible, list). create carries visible over to a new instance and stores the
 * argument as events. invoke runs invokeSuspend at once, without suspending. Every call also
 * writes a fixed message through AppLogger.log.
 */
package app.calendar.main;

import java.util.List;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

import ey.d0_2;

import kotlin.Pair;

import kotlin.Unit;

import vz.AppLogger;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpcomingEventsCombiner extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object events;
    /**
     * A boxed Boolean, so it may be null. In that case the pair's first element is null.
     */
    public final Boolean visible;

    public UpcomingEventsCombiner(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.visible = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingEventsCombiner combiner = new UpcomingEventsCombiner(this.visible, continuation);
        combiner.events = obj;
        return combiner;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpcomingEventsCombiner) create((List) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        List list = (List) this.events;
        AppLogger.log("abcde dataManager.getUpcomingCalendarEventsFlow()");
        return new Pair(this.visible, list);
    }
}
