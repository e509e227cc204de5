package app.calendar.ui2;

/** The deal card's tag constraints (DiscoveryCardContent's tag row; glue.FestCardConstraints.tagConstraints, inferred: top and start to the parent). */
public final class ConstraintLambdas {
    public static final kotlin.jvm.functions.Function1 tagConstraints = glue.FestCardConstraints.tagConstraints();

    private ConstraintLambdas() {
    }
}
