package app.zodiac.ui;

import ui.ComposeRuntime;

/**
 * Holds one composable lambda, built once when the class loads and shared by every card.
 */
public abstract class ComposableLambdaHolder {

    // Content of the icon button shown on the dialog variant of the zodiac card.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda;

    static {
        ComposeRuntime composeRuntime = ComposeRuntime.DEFAULT;
        // Created once here, so every dialog card reuses this same lambda instance.
        composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1445497870, false, composeRuntime);
    }
}
