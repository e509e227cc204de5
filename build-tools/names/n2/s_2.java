package n2;

/** Compile-only: Compose's androidx.compose.ui.text.font.FontFamily under the name this code gives it, c its Serif; build-tools/names.map maps both, and the class does not reach the app. */
public abstract class s_2 {
    public static final n2.e0_2 c = null;
}
