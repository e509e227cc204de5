/*
 * Supplies a shared three-argument callback that casts its arguments to a LongWeekendMonth, a
 * LongWeekend and a LongWeekendDay, null-checks each in order, and returns Unit with no other
 * effect.
 */
package app.calendar.layout;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;

import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that only checks its arguments and does nothing. */
public final class MonthWeekendDayNoOp extends Lambda implements Function3 {
    public static final MonthWeekendDayNoOp instance = new MonthWeekendDayNoOp();

    public MonthWeekendDayNoOp() {
        // Arity three matches the three parameters of invoke.
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // All three casts run before any null check, so a wrong type throws ClassCastException
        // before a null is noticed; a null passes the cast.
        LongWeekendMonth month = (LongWeekendMonth) object;
        LongWeekend longWeekend = (LongWeekend) object2;
        LongWeekendDay longWeekendDay = (LongWeekendDay) object3;
        // Checks run in argument order, so the message names the first null argument by its
        // position, 0 to 2.
        Intrinsics.checkNotNullParameter(month, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(longWeekend, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(longWeekendDay, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
