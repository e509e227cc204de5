package m1;

/** Compile-only: androidx.compose.ui.graphics.Shape under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}
