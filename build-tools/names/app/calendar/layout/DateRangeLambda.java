package app.calendar.layout;

/** Compile-only: the inline ConstraintLayout's semantics lambda ({ designInfoProvider = measurer }) under the name LongWeekendComponents gives it, which is xm.g_2 (build-tools/names.map); the class does not reach the app. */
public final class DateRangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public DateRangeLambda(Object measurer, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
