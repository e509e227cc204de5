package graphics;

/** Compile-only: Compose's androidx.compose.ui.graphics.Canvas under the name this code gives it (app/ui/ShadowBuilder); build-tools/names.map maps it, and the class does not reach the app. */
public interface DrawCanvas {
}
