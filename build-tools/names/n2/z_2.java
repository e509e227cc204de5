package n2;

/** Compile-only: Compose's androidx.compose.ui.text.font.FontStyle under the name this code gives it, built from its int value (box-impl), a its value (unbox-impl); build-tools/names.map maps both, and the class does not reach the app. */
public final class z_2 {
    public int a;

    public z_2(int value) {
    }
}
