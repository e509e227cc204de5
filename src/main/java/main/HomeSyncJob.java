/*
 * A two-state coroutine body around HomeJobs.updateCalendarData. invoke makes a fresh copy through
 * create and runs invokeSuspend. At label 0 it moves to 1 and calls that function with itself as
 * the continuation, passing COROUTINE_SUSPENDED back up if the call suspends.
 */
package main;

import app.calendar.main.MainPresenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body of the home tab's data update prompt: downloads the latest calendar data and reloads the home tab. */
public final class HomeSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainPresenter presenter;
    private int label;

    public HomeSyncJob(MainPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeSyncJob(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption this rethrows any failure of the update, so an error is not treated as
        // completion.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so the resumed pass skips the download and returns
            // Unit.
            this.label = 1;
            if (HomeJobs.updateCalendarData(this.presenter, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
