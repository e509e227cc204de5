/*
 * Suspend lambda of four arguments that joins a month row, a holiday list and a region into a
 * MonthRegion. invoke casts the arguments and hands them to create. create builds a new mapper
 * holding the same three values and calls its invokeSuspend directly, so the MonthRegion comes
 * back without suspending. The month is converted with CalendarMonthRoomKt.toCalMonth together
 * with the holidays. A null month gives a MonthRegion with a null month and the region unchanged.
 */
package calendar.data;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import state.MonthRegion;

import java.util.List;

public final class CalMonthMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Selects the branch in create, invoke and invokeSuspend. create gives a new mapper 0 when
     * this index is 0 and 1 for any other value, so 5 becomes 1.
     */
    public final int index;

    /**
     * These three inputs are set by create on the new instance and read once by invokeSuspend.
     */
    public CalendarMonthRoom month;
    public List holidays;
    public Region region;

    public CalMonthMapper(int index, Continuation continuation) {
        super(4, continuation);
        this.index = index;
    }

    public final MonthRegion create(CalendarMonthRoom month, List holidays, Region region, Continuation continuation) {

        // Both branches copy the three inputs the same way and differ only in the index they give
        // the new mapper.
        switch (index) {
            case 0: {
                CalMonthMapper calMonthMapper = new CalMonthMapper(0, continuation);
                calMonthMapper.month = month;
                calMonthMapper.holidays = (List) holidays;
                calMonthMapper.region = region;
                return (MonthRegion) calMonthMapper.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CalMonthMapper calMonthMapper2 = new CalMonthMapper(1, continuation);
                calMonthMapper2.month = month;
                calMonthMapper2.holidays = (List) holidays;
                calMonthMapper2.region = region;
                return (MonthRegion) calMonthMapper2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                return create((CalendarMonthRoom) obj, (List) obj2, (Region) obj3, (Continuation) obj4);
            }
            default: {
                return create((CalendarMonthRoom) obj, (List) obj2, (Region) obj3, (Continuation) obj4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        switch (index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d0_2.a1(result);
                CalendarMonthRoom calendarMonthRoom = this.month;
                List list = (List) this.holidays;
                Region region = this.region;
                // When the month row is null, toCalMonth is skipped and the holidays go unused,
                // while the region is still carried into the MonthRegion.
                return new MonthRegion(calendarMonthRoom != null ? CalendarMonthRoomKt.toCalMonth(calendarMonthRoom, list) : null, region);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d0_2.a1(result);
                CalendarMonthRoom calendarMonthRoom = this.month;
                List list = (List) this.holidays;
                Region region = this.region;
                return new MonthRegion(calendarMonthRoom != null ? CalendarMonthRoomKt.toCalMonth(calendarMonthRoom, list) : null, region);
            }
        }
    }
}
