/*
 * Suspend lambda of two arguments that converts a list of region rows into regions. invoke casts
 * the first argument to List, create copies this mapper with that list in regions, and
 * invokeSuspend runs directly on the copy. It returns RegionRoomKt.toRegionList of the list and
 * never suspends.
 */
package calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RegionListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; invokeSuspend casts it back to List.
     */
    public Object regions;

    public RegionListMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RegionListMapper mapper = new RegionListMapper(continuation);
        mapper.regions = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegionListMapper) create((List) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        return RegionRoomKt.toRegionList((List)this.regions);
    }
}
