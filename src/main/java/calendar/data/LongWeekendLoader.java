/*
 * Suspend lambda that checks and converts the localised long-weekend row for a year held by a
 * CalendarRepository. invoke casts the row to LongWeekendLocalisedDataRoom, and create copies this
 * loader, keeping the repository and year and putting the row in data. invokeSuspend then runs at
 * once on the copy. A row whose long-weekend data has entries is converted with
 * LongWeekendLocalisedDataRoomKt.toLongWeekendLocalisedData.
 */
package calendar.data;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoomKt;

import ey.d0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;

public final class LongWeekendLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The row under check. It may be null, and invokeSuspend handles that case.
     */
    public Object data;
    public final int year;
    public final CalendarRepository this$0;

    public LongWeekendLoader(CalendarRepository this$0, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
        this.year = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LongWeekendLoader loader = new LongWeekendLoader(this$0, year, continuation);
        loader.data = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LongWeekendLoader) create((LongWeekendLocalisedDataRoom) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        LongWeekendLocalisedDataRoom room = (LongWeekendLocalisedDataRoom) this.data;
        // Three cases reach throwNotFound with the year: a null row, a row whose long-weekend data
        // is null, and a row whose data is an empty collection. A row holding one or more years
        // passes the check.
        if (room != null) {
            Collection<LongWeekendLocalisedYear> data2 = (Collection) room.getLongWeekendData();
            if (data2 == null || data2.isEmpty()) {
                CalendarRepository.throwNotFound(this$0, year);
            }
        } else {
            CalendarRepository.throwNotFound(this$0, year);
        }
        // If throwNotFound returns, a null row yields null here, while a row with empty data is
        // still converted.
        return room != null ? LongWeekendLocalisedDataRoomKt.toLongWeekendLocalisedData(room) : null;
    }
}
