package app.calendar.handlers;

/** Compile-only: constraintlayout-compose's ConstraintLayoutScope under another name that this code gives it (app/calendar/ui2/DiscoveryCardContent, app/ui/calendar/DispatchLambda, go/SettingsContent; as b3.n_2, whose members it has); build-tools/names.map maps it, and the class does not reach the app. */
public class n_2 extends b3.n_2 {
    public n_2() {
    }
}
