package widgets;

/** Compile-only: Compose's ScrollState under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ScrollPosition {
}
