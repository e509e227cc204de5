/*
 * A two-argument suspend lambda that takes a Region. invoke builds a fresh instance through
 * create, which stores the first argument in region, then runs invokeSuspend straight away and
 * returns null.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.model.Region;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object region;

    public RegionSuspendLambda(final Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final RegionSuspendLambda regionSuspendLambda = new RegionSuspendLambda(continuation);
        regionSuspendLambda.region = o;
        return regionSuspendLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((RegionSuspendLambda) create((Region) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result passed in is rethrown here before anything else runs.
        ResultKt.throwOnFailure(o);
        final Region region = (Region) this.region;
        return null;
    }
}
