package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The birthday route's screen that the first commit's app/birthday/ScreenContent (kind 0, its restart lambda)
 * calls and the tree doesn't hold: written, a back button that runs onNavigateUp. The tree shows nothing of what the
 * other actions and the item change draw, so they are handed on to the restart only.
 */
public final class BirthdayRoute {
    private BirthdayRoute() {
    }

    public static void screen(app.birthday.BirthdayScreenState state, functions.Function0 onNavigateUp, functions.Function0 onFirstAction,
            functions.Function0 onSecondAction, functions.Function1 onItemChanged, functions.Function0 onThirdAction,
            functions.Function0 onFourthAction, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1834071434);
        app.birthday.BirthdayPickers.routeTopBar(0, onNavigateUp, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.birthday.ScreenContent(state, onNavigateUp, onFirstAction, onSecondAction, onItemChanged, onThirdAction,
                    onFourthAction));
        }
    }
}
