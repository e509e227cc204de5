package glue;

import callbacks.ActionCallback;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/** The start-up step that the first commit's app/onboarding/ActionLambda (kind 3) hands its MainActivityAction to. */
public final class StartupActions {
    private StartupActions() {
    }

    /**
     * app.navigation.ActivityNavigator.navigate (names.map): runs the action on the main screen. Inferred: the action's
     * run is the go-ahead and cancel the refusal of a step that no file names; with nothing to ask, it goes ahead.
     */
    public static void navigate(Main2Activity activity, ActionCallback action) {
        action.run();
    }
}
