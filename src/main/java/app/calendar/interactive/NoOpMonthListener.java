/*
 * A shared two-argument callback that ignores its arguments and returns Unit; both must still be
 * Numbers, or unboxing throws ClassCastException.
 */
package app.calendar.interactive;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpMonthListener extends Lambda implements Function2 {
    public static final NoOpMonthListener INSTANCE = new NoOpMonthListener();

    public NoOpMonthListener() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o).intValue();
        ((Number) o1).intValue();
        return Unit.INSTANCE;
    }
}
