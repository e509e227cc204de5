package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Compose's modifier materializer of a layout node, under the name app/calendar/ui6/ScreenLambda gives it. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** modifierMaterializerOf(modifier), a ComposableLambdaImpl. */
    public static app.ui.calendar.TabDestination measure(Modifier modifier) {
        return a_2.k(modifier);
    }
}
