package shapes;

/** Compile-only: androidx.compose.ui.graphics.Shape under the name app/cards' card contents give it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
