package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializers of a layout node, under the names this code gives them. */
public final class a_2 {
    private a_2() {
    }

    public static c1.c_2 k(Modifier modifier) {
        return (c1.c_2) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static c1.c_2 j(Modifier modifier) {
        return (c1.c_2) (Object) LayoutKt.materializerOf(modifier);
    }
}
