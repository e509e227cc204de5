package app.calendar.ui;

/**
 * The end of the restart groups of the app's composables that ContentLambda restarts (written): the group's
 * restart is ContentLambda of the composable's kind over its three arguments.
 */
public final class ContentRestarts {
    private ContentRestarts() {
    }

    public static void end(androidx.compose.runtime.Composer group, Object first, Object second, Object third, int changed, int kind) {
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(first, second, third, changed, kind));
        }
    }
}
