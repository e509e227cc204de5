package navigation;

/** Compile-only: navigation's NavBackStackEntry under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class BackStackEntry {
}
