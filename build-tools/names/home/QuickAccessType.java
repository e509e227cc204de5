package home;

/** Compile-only: the app's quick access types (app.home.QuickAccessType) under the name app/local/StateHandler gives them; build-tools/names.map maps it, and the class does not reach the app. */
public enum QuickAccessType {
}
