package q1;

/** Compile-only: Compose's androidx.compose.ui.graphics.vector.VectorKt under R8's name, DefaultFillType read as the field a (names.map: its getter); the class does not reach the app. */
public final class g0_2 {
    public static int a;
}
