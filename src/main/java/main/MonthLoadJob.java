/*
 * Runs HomeJobs.loadMonthCard for the stored presenter, month and year as one coroutine step. Each
 * invoke builds a fresh copy through create, then drives its first invokeSuspend. That step either
 * finishes with Unit or returns the suspended marker, so the coroutine machinery can resume it
 * later.
 */
package main;

import app.calendar.main.MainPresenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that loads the home tab's month card for month (0 to 11) of year. */
public final class MonthLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int month;
    public final int year;
    public final MainPresenter presenter;
    /**
     * 0 before the load starts, 1 once it has been started.
     */
    private int label;

    public MonthLoadJob(int month, int year, MainPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.month = month;
        this.year = year;
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MonthLoadJob(this.month, this.year, this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MonthLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failed result, so a failed load surfaces here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Setting label before the call makes a resumed invokeSuspend skip the load and return
            // Unit rather than load the month again.
            this.label = 1;
            if (HomeJobs.loadMonthCard(this.presenter, this.month, this.year, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
