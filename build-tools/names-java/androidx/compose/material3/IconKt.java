package androidx.compose.material3;

/** Compile-only, for javac: material3's IconKt under its own name, with Icon as the code calls it (the library's name is mangled), which build-tools/names.map hands to g2_2.b; names.map puts the library's class back, and the class does not reach the app. */
public final class IconKt {
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
