/*
 * A suspend block for the home page that logs, launches a FlagWaiter job on the presenter's
 * view-model scope, and then sets the shared launchedState to true. create and invoke follow the
 * Kotlin suspend-lambda pattern: each invocation builds a fresh instance bound to its continuation
 * and runs the body. The body never suspends, so it completes in one call.
 */
package home;

import androidx.compose.runtime.MutableState;

import helpers.CoroutineLauncher;
import logging.AppLogger;
import app.calendar.main.FlagWaiter;
import app.calendar.main.MainPresenter;
import r6.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HomeLaunchedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainPresenter presenter;

    public final MutableState launchedState;

    public HomeLaunchedEffect(MainPresenter mainPresenter, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.presenter = mainPresenter;
        this.launchedState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeLaunchedEffect(this.presenter, this.launchedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, runs its body at once and returns Unit
        // whatever the body returned.
        HomeLaunchedEffect homeLaunchedEffect = (HomeLaunchedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeLaunchedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(obj);
        AppLogger.log("HomePage LaunchedEffect");
        MainPresenter mainPresenter = this.presenter;
        // The job runs on the presenter's view-model scope, with ey.l0_2.c as the second launch
        // argument.
        CoroutineLauncher.launch(f_2.getViewModelScope(mainPresenter), ey.l0_2.c, 0, new FlagWaiter(mainPresenter, null), 2);
        // Set only after the launch call has returned, so launchedState turns true once FlagWaiter
        // has been handed to the scope.
        this.launchedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
