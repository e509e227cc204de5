package app.navigation;

/** Compile-only: CalendarDataRepository (its static putLong, the app settings preferences) under the name account.DialogClickListener gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ActivityNavigator {
    public static void putLong(android.content.Context context, String key, long value) {
    }

    /** app/onboarding/ActionLambda's next step (kind 3); names.map hands it to glue.StartupActions.navigate. */
    public static void navigate(com.velrobex.yunocalendar.revamp.ui.main.Main2Activity activity, callbacks.ActionCallback action) {
    }
}
