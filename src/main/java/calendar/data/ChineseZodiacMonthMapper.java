/*
 * Suspend lambda of two arguments that converts one Chinese zodiac month row. invoke casts the row
 * to ChineseZodiacMonthRoom, and create copies this mapper with the row in zodiacMonth.
 * invokeSuspend then runs directly on the copy and returns
 * ChineseZodiacMonthRoomKt.toChineseZodiacMonth of the row, without suspending.
 */
package calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoomKt;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChineseZodiacMonthMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object zodiacMonth;

    public ChineseZodiacMonthMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChineseZodiacMonthMapper mapper = new ChineseZodiacMonthMapper(continuation);
        mapper.zodiacMonth = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChineseZodiacMonthMapper) create((ChineseZodiacMonthRoom)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        ChineseZodiacMonthRoom room = (ChineseZodiacMonthRoom) this.zodiacMonth;
        // A null row gives null instead of calling the converter, so callers must accept a missing
        // month.
        return room != null ? ChineseZodiacMonthRoomKt.toChineseZodiacMonth(room) : null;
    }
}
