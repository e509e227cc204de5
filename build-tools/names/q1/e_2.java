package q1;

/** Compile-only: androidx.compose.ui.graphics.vector.ImageVector under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class e_2 {
}
