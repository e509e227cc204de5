package g1;

/** Compile-only: androidx.compose.ui.Alignment under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface g_2 extends androidx.compose.ui.Alignment {
}
