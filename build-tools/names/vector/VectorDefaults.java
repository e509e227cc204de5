package vector;

/** Compile-only: Compose's androidx.compose.ui.graphics.vector.VectorKt under the name app/home/ComposableSingletons gives it, with DefaultFillType read as a field (names.map: its getter); the class does not reach the app. */
public final class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
}
