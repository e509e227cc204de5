package xj;

/** The screen that app/calendar/ui5/ContentLambda 13 restarts, written from that call (inferred: a back button, which runs onBack). */
public final class Screens {
    private Screens() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, n4.h_2 navController, vp.ScreenViewModel viewModel,
            app.calendar.main.HomeView view, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532178);
        app.calendar.ui5.ContentParts.backScreen(onBack, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(onBack, navController, viewModel, view, changed, defaults, 13));
        }
    }
}
