/*
 * Coroutine body that takes an AccountSettings value and returns its birthday-view flag. create
 * copies the incoming settings into a new instance. invoke runs create and then invokeSuspend on
 * that instance. invokeSuspend reads the flag back from the stored field.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.coroutines.Continuation;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

import ey.d0_2;

import kotlin.Unit;

public final class BirthdayViewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object accountSettings;

    public BirthdayViewAction(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        BirthdayViewAction lifePlusAction = new BirthdayViewAction(continuation);
        lifePlusAction.accountSettings = obj;
        return lifePlusAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to AccountSettings, so any other type fails here with a
        // ClassCastException before the body runs.
        return ((BirthdayViewAction) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        d0_2.a1(obj);
        Object showBirthdayView=((AccountSettings) accountSettings).getShowBirthdayView();
        return showBirthdayView;
    }
}
