package m1;

/** Compile-only: androidx.compose.ui.graphics.SolidColor under another name that this code gives it, with the constructor (colour) that build-tools/names.map hands to glue.FormParts; the class does not reach the app. */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
