/*
 * Suspend lambda that checks the month row found for a year held by a CalendarRepository. invoke
 * casts the row to CalendarMonthRoom. create copies this loader, keeping the repository and year
 * and putting the row in monthRoom, and invokeSuspend runs at once on the copy. A present row is
 * returned unchanged, while a null row is first passed to CalendarRepository.throwNotFound with
 * the repository and year.
 */
package calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CalendarMonthLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object monthRoom;
    /**
     * Passed to throwNotFound. create copies it so every new loader reports the same year.
     */
    public final int year;
    public final CalendarRepository this$0;

    public CalendarMonthLoader(CalendarRepository this$0, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.year = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarMonthLoader loader = new CalendarMonthLoader(this$0, year, continuation);
        loader.monthRoom = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarMonthLoader) create((CalendarMonthRoom) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        CalendarMonthRoom room = (CalendarMonthRoom) this.monthRoom;
        if (room == null) {
            CalendarRepository.throwNotFound(this$0, year);
        }
        return room;
    }
}
