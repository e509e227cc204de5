package main;

/** Compile-only: the main screen's navigator (app.calendar.main.MainNavigator) under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface MainNavigator {
}
