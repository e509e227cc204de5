package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializers of a layout node, under the names this code gives them. */
public final class a_2 {
    private a_2() {
    }

    public static ComposableLambdaImpl k(Modifier modifier) {
        return (ComposableLambdaImpl) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    public static ComposableLambdaImpl j(Modifier modifier) {
        return (ComposableLambdaImpl) (Object) LayoutKt.materializerOf(modifier);
    }
}
