/*
 * Coroutine lambda that maps an AccountSettings to its getShowFestivalsView() value. create stores
 * the argument in settings on a new instance. invoke runs invokeSuspend on it at once, returning
 * the value without suspending.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

import ey.d0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowFestivalsFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    public ShowFestivalsFlag(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowFestivalsFlag flag = new ShowFestivalsFlag(continuation);
        flag.settings = obj;
        return flag;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-AccountSettings argument throws ClassCastException at this cast.
        return ((ShowFestivalsFlag) create((AccountSettings) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        return ((AccountSettings) this.settings).getShowFestivalsView();
    }
}
