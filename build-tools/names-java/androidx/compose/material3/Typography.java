package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/** Compile-only, for javac: material3's Typography under its own name, with the constructor that this code calls; build-tools/names.map hands it to glue.TextStyles and keeps the class's name, and the library's class is put back. */
public final class Typography {
    public Typography(TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int defaults) {
    }

    public TextStyle getTitleLarge() {
        return null;
    }

    public TextStyle getBodyLarge() {
        return null;
    }
}
