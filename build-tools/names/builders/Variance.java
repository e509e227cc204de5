package builders;

/** Compile-only: kotlin-reflect's types.Variance under the name account/CallbackLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Variance {
    public static final Variance INVARIANT = null;

    private Variance() {
    }
}
