package navigation;

/**
 * Compile-only: a Compose screen's navigator (navigation.Navigator, which the screen's activity implements) under
 * the name the first commit's account lambdas cast it to (AccountCallback, ClickLambda); build-tools/names.map maps
 * it to Navigator, and the class does not reach the app.
 */
public interface ComposeNavigator extends Navigator {
}
