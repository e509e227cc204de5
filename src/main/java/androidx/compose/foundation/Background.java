package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** foundation's background modifier, under the name app/calendar/ui6/ScreenLambda gives it. */
public final class Background {
    private Background() {
    }

    /** background(color) with the default RectangleShape. */
    public static ui.Modifier background(Modifier modifier, long color) {
        return (ui.Modifier) a_2.e(modifier, color);
    }
}
