package n2;

/** Compile-only: ui-text's androidx.compose.ui.text.font.FontSynthesis (a value class: a its value) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class a0_2 {
    public int a;

    public a0_2(int value) {
    }
}
