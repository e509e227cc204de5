package app.calendar.base;

/**
 * The screen a view model reaches through its navigator: each screen's view interface
 * (ScreenView, LoginEmailView, OnBoardingView, ...) extends it and the screen's activity implements
 * it. It declares no members; callers cast the navigator to the activity they need.
 */
public interface ZonePickerView {
}
