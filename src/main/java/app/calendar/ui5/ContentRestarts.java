package app.calendar.ui5;

/** The restart groups of z7.a_2.k (a Kotlin object, which can't hand Compose an explicit composer): its restart is ContentLambda 17. */
public final class ContentRestarts {
    private ContentRestarts() {
    }

    public static void reminderScreen(kotlin.jvm.functions.Function0 onBack, n4.h_2 navController, app.reminder.ReminderViewModel viewModel,
            app.calendar.main.HomeView view, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532179);
        ContentParts.reminderScreen(onBack, view, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(onBack, navController, viewModel, view, changed, defaults, 17));
        }
    }
}
