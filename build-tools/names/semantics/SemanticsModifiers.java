package semantics;

/** Compile-only: Compose's SemanticsModifierKt under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class SemanticsModifiers {
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return null;
    }
}
