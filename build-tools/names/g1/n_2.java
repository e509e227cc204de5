package g1;

/**
 * Compile-only: androidx.compose.ui.Modifier under the name this code gives it, with then under its
 * obfuscated name u (a default method, so the declarations that implement this one need not declare it);
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public interface n_2 extends androidx.compose.ui.Modifier {
    default g1.n_2 u(androidx.compose.ui.Modifier other) {
        return null;
    }
}
