package o3;

/**
 * Compile-only: androidx.core's R.styleable under the name this code gives it, with the FontFamily (b) and
 * FontFamilyFont (c) attribute arrays; build-tools/names.map maps them, and the class does not reach the
 * app. The code reads them at aapt2's indices (attributes in name order), not those of this build's R.
 */
public final class a_2 {
    public static int[] b;
    public static int[] c;

    private a_2() {
    }
}
