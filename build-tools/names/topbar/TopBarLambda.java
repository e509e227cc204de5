package topbar;

/**
 * Compile-only: account.ComposeLambda (the top bars' bodies; kind 11 is the reminder settings' top bar) under the name
 * that app/birthday/ScreenContent gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class TopBarLambda extends lambda.Lambda implements functions.Function2 {
    public TopBarLambda(functions.Function0 onClick, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
