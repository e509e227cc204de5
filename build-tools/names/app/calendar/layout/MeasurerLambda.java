package app.calendar.layout;

/** Compile-only: the written semantics.MeasurerLambda (an inline ConstraintLayout's design-info semantics) under the name app/calendar/ui2/DiscoveryCardContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class MeasurerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public MeasurerLambda(app.calendar.handlers.t_2 measurer, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
