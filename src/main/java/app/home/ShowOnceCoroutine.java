/*
 * Suspend block that calls onShown once and finishes without suspending. invoke builds a fresh
 * copy bound to the given completion through create and runs its body directly with Unit.
 * invokeSuspend first passes the incoming result to d0_2.a1 and then calls the callback.
 */
package app.home;

import ey.c0_2;
import ey.d0_2;

import fv.Function0;

public final class ShowOnceCoroutine extends yu.h_2 implements fv.m_2 {
    public final Function0 $onShown;

    public ShowOnceCoroutine(Function0 onShown, wu.d_2 completion) {
        super(2, completion);
        this.$onShown = onShown;
    }

    @Override
    public final wu.d_2 create(Object value, wu.d_2 completion) {
        return new ShowOnceCoroutine(this.$onShown, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowOnceCoroutine coroutine = (ShowOnceCoroutine) this.create((c0_2) scope, (wu.d_2) completion);
        su.v_2 unit = su.v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xu.a_2 suspended = xu.a_2.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        this.$onShown.invoke();
        return su.v_2.a;
    }
}
