package cr;

/**
 * Compile-only: the app's state (appstate.AppState) under the name app/ui/settings/SettingsScreenInvoker gives it: the
 * seventh parameter of the settings route, which CalendarUtils.kt's SettingsRoute takes as AppState. names.map maps it;
 * the class does not reach the app.
 */
public class a_2 extends appstate.AppState {
    public a_2() {
        super(null);
    }
}
