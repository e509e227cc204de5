/*
 * A one-step coroutine body. invoke builds a fresh copy through create and runs invokeSuspend. On
 * its first pass, invokeSuspend hands the repository's app context, the key and true to gv.k_2.B0.
 * It never returns COROUTINE_SUSPENDED, so the caller gets Unit straight away.
 */
package main;

import app.calendar.main.MainPresenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body of the home tab's reminder setup prompt when it is accepted: records that the user was asked, so the prompt is not shown again. */
public final class HomeRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainPresenter presenter;
    private int label;

    public HomeRefreshJob(MainPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores value and copies only the presenter, so each invoke starts at label 0.
        return new HomeRefreshJob(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeRefreshJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label makes the write run once; a later pass falls through to Unit.
        if (this.label == 0) {
            this.label = 1;
            gv.k_2.B0(((app.calendar.repository.CalendarDataRepository) this.presenter.dataManager).appContext, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true);
        }
        return Unit.INSTANCE;
    }
}
