/*
 * Acts as a two-argument coroutine body that finishes in a single step. Each invoke runs on a
 * fresh copy holding the same view model and HomeView.
 */
package app.calendar2;

import app.calendar.main.HomeView;

import concurrency.CoroutineScope;
import concurrency.CursorUtil;

import core.Unit;

import coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import coroutinesupport.SuspendLambda;

import functions.Function2;

/**
 * Coroutine body that assigns value as owner.navigator without suspending.
 */
public final class StoreRegionContinuation extends SuspendLambda implements Function2 {
    public final CalendarViewModel owner;
    public final HomeView value;

    public StoreRegionContinuation(CalendarViewModel calendarViewModel, HomeView homeView, Continuation continuation) {
        super(2, continuation);
        this.owner = calendarViewModel;
        this.value = homeView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and only the owner, the value and the new continuation
        // are carried over.
        return new StoreRegionContinuation(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for this cast, even though create does not
        // use it.
        StoreRegionContinuation storeRegionContinuation = (StoreRegionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeRegionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        // The HomeView must also be a navigation.Navigator, or this cast fails.
        this.owner.navigator = (navigation.Navigator) this.value;
        return Unit.INSTANCE;
    }
}
