/*
 * Suspend lambda of two arguments that turns a list of cell rows into calendar cells. invoke casts
 * the first argument to List and the second to Continuation. create copies this object with that
 * list stored in items. invokeSuspend then runs at once on the copy and returns
 * CalendarCellRoomKt.toCalCellList of the list, with no suspension.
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

public final class CalCellListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on a fresh copy; invokeSuspend reads it back as a List.
     */
    public Object items;

    public CalCellListMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalCellListMapper mapper = new CalCellListMapper(continuation);
        mapper.items = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalCellListMapper) create((List) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        return CalendarCellRoomKt.toCalCellList((List)this.items);
    }
}
