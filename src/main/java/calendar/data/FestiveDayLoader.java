/*
 * Suspend lambda that checks and converts the festive day rows for a year held by a
 * CalendarRepository. invoke casts the rows to List. create copies this loader, keeping the
 * repository and year and putting the rows in days, and invokeSuspend runs at once on the copy.
 * The rows are returned through FestiveDayRoomKt.toFestDayList.
 */
package calendar.data;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoomKt;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FestiveDayLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object days;
    public final int year;
    public final CalendarRepository this$0;

    public FestiveDayLoader(CalendarRepository this$0, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.year = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FestiveDayLoader loader = new FestiveDayLoader(this$0, year, continuation);
        loader.days = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestiveDayLoader) create((List)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        List list = (List) this.days;
        // An empty list is reported to throwNotFound with the year before the conversion line is
        // reached. A list with any rows goes straight to the conversion.
        if (list.isEmpty()) {
            CalendarRepository.throwNotFound(this$0, year);
        }
        return FestiveDayRoomKt.toFestDayList(list);
    }
}
