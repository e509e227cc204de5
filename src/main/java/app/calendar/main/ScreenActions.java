package app.calendar.main;

/**
 * The screen actions that the main view model holds (MainPresenter.screenActions) and hands the route screens of
 * NavHostRenderer. Written from the cast: inferred, the screens call none of its members.
 */
public final class ScreenActions {
}
