package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** foundation's size and padding modifiers, under the names app/calendar/ui6/ScreenLambda gives them. */
public final class LayoutModifiers {
    /** Modifier.fillMaxSize()'s element (SizeKt.FillWholeMaxSize). */
    public static final FillElement fillMax = d_2.c;
    /** Modifier.fillMaxWidth()'s element (SizeKt.FillWholeMaxWidth). */
    public static final FillElement fillWidth = d_2.a;

    private LayoutModifiers() {
    }

    /** Modifier.fillMaxWidth() as R8 left it on the empty modifier: Modifier.Companion.then(the fill element). */
    public static ui.Modifier fillMaxWidth(Modifier element) {
        return (ui.Modifier) Modifier.Companion.then(element);
    }

    /** padding(all) in dp. */
    public static ui.Modifier padding(Modifier modifier, float all) {
        return (ui.Modifier) a_2.q(modifier, all);
    }
}
