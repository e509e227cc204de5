/*
 * Suspend lambda of two arguments that converts a list of cell rows into calendar cells. invoke
 * builds a copy through create, storing the cast List in items, and runs invokeSuspend on that
 * copy straight away. The result is CalendarCellRoomKt.toCalCellList applied to the stored list,
 * and nothing suspends along the way.
 */
package calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CalCellListMapperAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only by create; no instance is run before it is set.
     */
    public Object items;

    public CalCellListMapperAlt(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalCellListMapperAlt mapperAlt = new CalCellListMapperAlt(continuation);
        mapperAlt.items = obj;
        return mapperAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalCellListMapperAlt) create((List) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        return CalendarCellRoomKt.toCalCellList((List)this.items);
    }
}
