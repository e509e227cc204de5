package main;

/** Compile-only: the main screen's view model (app.calendar.main.MainPresenter) under the name home/ScreenContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class MainViewModel {
}
