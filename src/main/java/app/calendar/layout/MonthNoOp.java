/*
 * Supplies a shared one-argument callback whose invoke casts its argument to LongWeekendMonth,
 * throws if it is null, and otherwise returns Unit with no other effect.
 */
package app.calendar.layout;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Callback that only checks its argument and does nothing. */
public final class MonthNoOp extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can be shared.
     */
    public static final MonthNoOp instance = new MonthNoOp();

    public MonthNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((LongWeekendMonth) object, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
