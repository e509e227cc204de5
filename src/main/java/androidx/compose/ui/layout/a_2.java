package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializers of a layout node, under the names this code gives them. */
public final class a_2 {
    private a_2() {
    }

    public static app.ui.calendar.TabDestination k(Modifier modifier) {
        return (app.ui.calendar.TabDestination) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static app.ui.calendar.TabDestination j(Modifier modifier) {
        return (app.ui.calendar.TabDestination) (Object) LayoutKt.materializerOf(modifier);
    }
}
