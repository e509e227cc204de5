package app.calendar.screen;

/**
 * Compile-only: the view model that the tree holds as app.screen.ScreenViewModel; build-tools/names.map
 * maps it there, and the class does not reach the app.
 */
public abstract class ScreenViewModel extends app.screen.ScreenViewModel {
    ScreenViewModel() {
        super(null, null);
    }
}
