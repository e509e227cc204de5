package layouts;

/** Compile-only: Compose's PaddingValues (as d0.y0_2) under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface SpacingValues extends d0.y0_2 {
}
