package t3;

/** Compile-only: androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class e_2 implements d_2 {
    public e_2(f_2[] entries) {
    }
}
