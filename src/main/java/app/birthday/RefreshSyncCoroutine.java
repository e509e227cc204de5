/*
 * Runs as a coroutine body whose only job is to start another coroutine. create copies mode and
 * controller into a new instance and stores the scope it is given. invoke builds that copy and
 * runs its invokeSuspend straight away, which launches a ScrollCoroutine in the stored scope with
 * the same mode and controller. It returns Unit without waiting for the launched work.
 */
package app.birthday;

import base.Unit;

import common.ComposeHelpers;
import common.CoroutineScope;

import continuation.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import launch.CoroutineLauncher;

import lazy.LazyListState;

import suspend.SuspendLambda;

public final class RefreshSyncCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create, so an instance made directly with the constructor keeps it null; invoke
     * always goes through create before invokeSuspend.
     */
    public Object scope;
    public final LazyListState controller;
    public final int mode;

    public RefreshSyncCoroutine(int mode, LazyListState controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LazyListState controller = this.controller;
        RefreshSyncCoroutine coroutine = new RefreshSyncCoroutine(mode, controller, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RefreshSyncCoroutine coroutine = (RefreshSyncCoroutine) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwOnFailure before anything is launched.
        ComposeHelpers.throwOnFailure(result);
        CoroutineLauncher.launch((CoroutineScope) scope, null, 0, new ScrollCoroutine(mode, controller, null), 3);
        return Unit.INSTANCE;
    }
}
