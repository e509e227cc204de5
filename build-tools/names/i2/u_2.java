package i2;

/** Compile-only: androidx.compose.ui.text.PlatformTextStyle under the name this code gives it, with the constructor that build-tools/names.map hands to glue.TextStyles; names.map maps it, and the class does not reach the app. */
public final class u_2 {
    public u_2() {
    }
}
