package app.ui.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The long-weekend month title's tap (app/calendar/layout/LongWeekendComponents.MonthSection, kind 26 of R8's merged
 * lambda, the only kind that the code makes): hands the month to the title's callback.
 */
public final class MonthTitleLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public MonthTitleLambda(int kind, Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
