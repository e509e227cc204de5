package q1;

/** Compile-only: Compose's androidx.compose.ui.graphics.vector.VectorKt under the name this code gives it, with DefaultFillType read as a field (names.map: its getter); the class does not reach the app. */
public final class VectorKt {
    public static int DefaultFillType;
}
