package brushes;

/** Compile-only: androidx.compose.ui.graphics.Brush under the name app/cards/ColoredContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class Brush {
}
