package n2;

/** Compile-only: Compose's androidx.compose.ui.text.font.GenericFontFamily under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class e0_2 extends n2.s_2 {
}
