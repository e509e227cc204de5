/*
 * Coroutine step that sets a ContentViewModel's navigator. invoke builds a fresh instance through
 * create, carrying over target and value with the new completion, then runs invokeSuspend on it
 * directly with Unit.
 */
package app.calendar.compose;

import fv.Function2;

import app.calendar.main.HomeView;

import su.Unit;

import wu.Continuation;

import xu.CoroutineSingletons;

import yu.SuspendLambda;

/**
 * Coroutine body that stores value as target.navigator. It has no suspension point, so invoke
 * runs it to completion and returns Unit.
 */
public final class SaveValueCoroutine extends SuspendLambda implements Function2 {
    public final ContentViewModel target;
    public final HomeView value;

    public SaveValueCoroutine(ContentViewModel target, HomeView value, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new SaveValueCoroutine(target, value, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be an ey.c0_2 and the completion a Continuation, or these casts throw;
        // create itself ignores the receiver.
        SaveValueCoroutine coroutine = (SaveValueCoroutine) create((ey.c0_2) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ey.d0_2.a1 receives the incoming result before the field is written.
        ey.d0_2.a1(result);
        // value must be a navigation.Navigator at run time; otherwise this cast throws
        // ClassCastException and navigator keeps its old value.
        target.navigator = (navigation.Navigator) value;
        return Unit.INSTANCE;
    }

}
