package app.zodiac.ui;

import ui.ComposeRuntime;

/**
 * Holds one composable lambda, built once when the class loads and shared by every card.
 */
public abstract class ComposableLambdaHolder {

    // Content of the icon button shown on the dialog variant of the zodiac card.
    public static final c1.c_2 composableLambda;

    static {
        ComposeRuntime composeRuntime = ComposeRuntime.DEFAULT;
        // Created once here, so every dialog card reuses this same lambda instance.
        composableLambda = new c1.c_2(composeRuntime, false, 1445497870);
    }
}
