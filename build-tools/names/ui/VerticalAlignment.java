package ui;

/** Compile-only: Compose's Alignment.Vertical under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
