package ui;

/** Compile-only: androidx.compose.ui.Modifier under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Modifier extends g1.n_2 {
}
