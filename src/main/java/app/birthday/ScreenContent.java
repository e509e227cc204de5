/*
 * Renders one of two screens from the same set of captured callbacks, chosen by which constructor
 * built the object. Both constructors take a state, onNavigateUp, four Function0 actions and one
 * extra object, but in a different order; kind records which constructor ran. invoke passes the
 * Composer and changed mask to renderScreen. There, kind 0 forwards everything to
 * BirthdayRoute.screen, and any other kind builds a Scaffold with a top bar and a
 * ReminderScaffoldContent body.
 */
package app.birthday;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;

import base.Unit;

import common.ComposeHelpers;

import composable.ComposableLambdaImpl;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambda.Lambda;

import navigation.Navigator;

import platform.CompositionLocals;

import app.reminder.ReminderUiState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import screens.BirthdayRoute;

import topbar.TopBarLambda;

public final class ScreenContent extends Lambda implements Function2 {
    // 0 renders the birthday screen, 1 renders the reminder scaffold.
    public final int kind;
    public final Function0 onNavigateUp;
    /**
     * Holds a ReminderUiState when kind is 1 and a BirthdayScreenState when kind is 0.
     * renderScreen casts it according to kind, so the constructor used and kind must agree.
     */
    public final Object state;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    /**
     * Holds a Navigator for kind 1 and a Function1 item-change callback for kind 0; renderScreen
     * casts it according to kind.
     */
    public final Object extra;
    public final Function0 onFourthAction;

    /**
     * Reminder constructor: onNavigateUp comes before state here, the reverse of the birthday
     * constructor below.
     */
    public ScreenContent(Function0 onNavigateUp, ReminderUiState state, Function0 onFirstAction, Function0 onSecondAction,
            Function0 onThirdAction, Navigator navigator, Function0 onFourthAction) {
        super(2);
        kind = 1;
        this.onNavigateUp = onNavigateUp;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        extra = navigator;
        this.onFourthAction = onFourthAction;
    }

    public final void renderScreen(Composer composer, int changed) {
        int kind = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                // (changed & 0xb) == 2 holds for changed of 2 or 6, for example. Only then is
                // impl.G() consulted, and when it returns true, impl.V() replaces the whole
                // render.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                BirthdayRoute.screen((BirthdayScreenState) state, this.onNavigateUp, onFirstAction, onSecondAction, (Function1) extra,
                        onThirdAction, onFourthAction, composer, 0);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localContext = CompositionLocals.localContext;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The Context is read from the composition local, so it follows whatever
                    // Context the surrounding composition provides.
                    Context context = (Context) impl.k(localContext);
                    // The top bar wraps onNavigateUp in a TopBarLambda tagged 11.
                    ComposableLambdaImpl topBar = ComposeHelpers.composableLambda(impl, 1834071433, new TopBarLambda(this.onNavigateUp, 11));
                    ReminderScaffoldContent scaffoldContent;
                    // State, the four actions, the Context and the Navigator all go to the
                    // scaffold body; only onNavigateUp goes to the top bar.
                    scaffoldContent = new ReminderScaffoldContent((ReminderUiState) state, onFirstAction, context, onSecondAction,
                            onThirdAction, (Navigator) extra, onFourthAction);
                    ScaffoldKt.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                            ComposeHelpers.composableLambda(impl, -27664556, scaffoldContent), impl, 805306416,
                            509);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the real dispatch on kind happens inside renderScreen.
        switch (this.kind) {
            case 0:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderScreen((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Birthday constructor: extra holds the item-change callback, and the argument order differs
     * from the reminder constructor above.
     */
    public ScreenContent(BirthdayScreenState state, Function0 onNavigateUp, Function0 onFirstAction, Function0 onSecondAction,
            Function1 onItemChanged, Function0 onThirdAction, Function0 onFourthAction) {
        super(2);
        kind = 0;
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        extra = onItemChanged;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }
}
