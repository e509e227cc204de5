package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** foundation's padding modifiers, under the names app/calendar/ui6/ScreenLambda gives them. */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    /** padding(all) in dp. */
    public static ui.Modifier padding(Modifier modifier, float all) {
        return (ui.Modifier) a_2.q(modifier, all);
    }

    /** padding(start, top, end, bottom) in dp, a set bit of defaults keeping that side's default (0). */
    public static ui.Modifier withPaddingValues(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (ui.Modifier) a_2.u(modifier, start, top, end, bottom, defaults);
    }
}
