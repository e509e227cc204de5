package g2;

/**
 * Compile-only: Compose's androidx.compose.ui.semantics.SemanticsModifierKt under the name this code gives
 * it, with semantics(modifier, mergeDescendants, properties) under its obfuscated name a;
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public final class l_2 {
    private l_2() {
    }

    public static g1.n_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return null;
    }
}
