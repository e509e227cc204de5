package states;

/** Compile-only: datastore's Preferences under the name app/screen/ComposeContentLambda gives it (kind 9's collected state); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ScreenState {
}
