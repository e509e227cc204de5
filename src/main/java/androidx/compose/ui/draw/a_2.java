package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** Compose's clip and drawBehind modifiers, under the names this code gives them (as the code's Modifier, g1.n_2). */
public final class a_2 {
    private a_2() {
    }

    public static g1.n_2 b(Modifier modifier, Shape shape) {
        return (g1.n_2) ClipKt.clip(modifier, shape);
    }

    public static g1.n_2 f(Modifier modifier, Function1 onDraw) {
        return (g1.n_2) DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
