package app.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import ui.text.UiText;

/**
 * The birthday screen's header (app/birthday/BirthdayAnimatedContent's other variant): the title, then a button
 * per handed action in their order (the birthday top bar's action row); the top bar's state draws nothing more
 * (inferred). Drawn by app/screen/ScreenHeaders.kt.
 */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void header(UiText title, Object appBarState, Function0 action, Function0 callback, Function0 first,
            Function0 second, Composer composer, int changed) {
        ScreenHeaders.header(title, appBarState, action, callback, first, second, composer, 0);
    }
}
