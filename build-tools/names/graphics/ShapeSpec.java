package graphics;

/** Compile-only: Compose's Shape under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
