package app.local;

/** The deal card's image constraints (app/calendar/ui2/DiscoveryCardContent; glue.FestCardConstraints.imageConstraints, inferred: top, start and bottom to the parent). */
public final class CardConstraintLambdas {
    public static final kotlin.jvm.functions.Function1 imageConstraints = glue.FestCardConstraints.imageConstraints();

    private CardConstraintLambdas() {
    }
}
