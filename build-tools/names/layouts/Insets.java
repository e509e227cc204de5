package layouts;

/** Compile-only: Compose's WindowInsets under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
