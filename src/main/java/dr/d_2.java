package dr;

import androidx.compose.runtime.Composer;

/**
 * The app theme's elevations in dp under the names this code gives them (read in composition, which is why
 * they take the composer): f a home card's resting elevation, d a home section's flat button's. The first
 * commit holds neither value, nor a dimen for them; these are the small ones that material3's elevated card
 * and button use.
 */
public final class d_2 {
    private d_2() {
    }

    /** A home card's elevation (birthday, event, festival and note cards, a card button): 2dp. */
    public static float f(Composer composer) {
        return 2f;
    }

    /** A home section's button elevation (view all, the event sources' settings): 1dp. */
    public static float d(Composer composer) {
        return 1f;
    }

    /**
     * The content colour of the app's bars (app/home/PromptDialogContent's top-bar actions tint their icons with it):
     * the theme's content colour (inferred).
     */
    public static long h(Composer composer) {
        return app.theme.AppTheme.getContentColor(composer);
    }

    /** The app bars' container colour (app/calendar/compose/ScreenContentLambda's notes top bar): the theme's (inferred). */
    public static long g(Composer composer) {
        return app.theme.AppTheme.getContainerColor(composer);
    }
}
