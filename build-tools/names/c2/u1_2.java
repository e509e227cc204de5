package c2;

/**
 * Compile-only: Compose's androidx.compose.ui.platform.InspectableModifier under the name this code gives
 * it, with the constructor that R8 left without its inspector info (build-tools/names.map hands it to
 * glue.Inspectables.inspectableModifier, which passes NoInspectorInfo) and its end marker under the
 * obfuscated name v (names.map reads it with getEnd); names.map maps them, and the class does not reach the
 * app. The Modifier methods are dummies, as the code constructs the class.
 */
public final class u1_2 implements g1.n_2 {
    public androidx.compose.ui.platform.InspectableModifier.End v;

    public u1_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return null;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return null;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, java.lang.Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, java.lang.Boolean> predicate) {
        return false;
    }
}
