package ui;

/** Compile-only: androidx.compose.ui.Modifier under the name this code gives it (g1.n_2 extends it, so that the modifiers that the code's glue answers fit); build-tools/names.map maps it, and the class does not reach the app. */
public interface Modifier extends androidx.compose.ui.Modifier, g1.Modifier, modifiers.Modifier {
}
