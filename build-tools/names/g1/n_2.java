package g1;

/**
 * Compile-only: androidx.compose.ui.Modifier under the name this code gives it, with then under its
 * obfuscated name u (a default method, so the declarations that implement this one need not declare it); it
 * extends the code's other names of Modifier (ui.Modifier, modifiers.Modifier, modifier.Modifier), so that the modifiers that the
 * glue answers fit them;
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public interface n_2 extends androidx.compose.ui.Modifier, g1.Modifier, ui.Modifier, modifiers.Modifier, modifier.Modifier, uimodel.Modifier {
    /**
     * R8's class-initialization marker of Modifier (NoOpNestedScroll reads it before Modifier.Companion); a
     * constant here, so the read compiles to nothing, as Modifier needs no initialization of its own.
     */
    int a = 0;

    default g1.n_2 u(androidx.compose.ui.Modifier other) {
        return null;
    }
}
