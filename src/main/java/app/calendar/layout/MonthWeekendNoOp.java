/*
 * Supplies a shared two-argument callback that casts its arguments to LongWeekendMonth and
 * LongWeekend, null-checks both, and returns Unit with no other effect.
 */
package app.calendar.layout;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that only checks its arguments and does nothing. */
public final class MonthWeekendNoOp extends Lambda implements Function2 {
    public static final MonthWeekendNoOp instance = new MonthWeekendNoOp();

    public MonthWeekendNoOp() {
        // Arity two matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both casts run before the null checks, so a wrong type fails first; null passes the
        // cast.
        LongWeekendMonth month = (LongWeekendMonth) object;
        LongWeekend longWeekend = (LongWeekend) object2;
        // If both arguments are null, only the first is reported, since its check throws before
        // the second runs.
        Intrinsics.checkNotNullParameter(month, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(longWeekend, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
