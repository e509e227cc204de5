package p1;

/** Compile-only: androidx.compose.ui.graphics.painter.Painter under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
