/*
 * Coroutine body that maps an incoming Pair to a new Pair. The first element becomes the flag
 * fixed at construction, and the second is derived from the input's second element. create carries
 * the same flag over to each new instance it builds.
 */
package app.calendar.main;

import wu.Continuation;

import yu.SuspendLambda;

import fv.Function2;

import ey.d0_2;

import su.Pair;
import su.Unit;

import tu.t_2;

import b2.k_2;

public final class DiscoverDealsFilter extends SuspendLambda implements Function2 {
    public final Boolean $flag;
    public Object pair;

    public DiscoverDealsFilter(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.$flag = bool;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        DiscoverDealsFilter props = new DiscoverDealsFilter(this.$flag, continuation);
        props.pair = obj;
        return props;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((DiscoverDealsFilter) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        d0_2.a1(obj);
        // The input pair's first element is ignored, and its second element must be Iterable or
        // the cast fails.
        return new Pair(this.$flag, t_2.L2((Iterable) t_2.K2((Iterable) ((Pair) pair).second, new k_2(25)), 8));
    }
}
