package m1;

/** Compile-only: androidx.compose.ui.graphics.SolidColor under the name this code gives it, with the constructor (colour) that build-tools/names.map hands to glue.FormParts; names.map maps it, and the class does not reach the app. */
public final class o0 {
    public o0(long color) {
    }
}
