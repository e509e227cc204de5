package androidx.compose.material3;

/**
 * Compile-only, for javac: material3's ButtonDefaults under its own name, with the members that glue (y0_2) calls
 * and IconSize read as a static field, as the code reads it (the library keeps the field private; names.map hands
 * the read to glue.LibraryMembers.buttonIconSize); names.map keeps the class's name, and the library's class is put
 * back.
 */
public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = null;
    public static float IconSize;

    private ButtonDefaults() {
    }

    public androidx.compose.foundation.layout.PaddingValues getContentPadding() {
        return null;
    }

    public androidx.compose.foundation.layout.PaddingValues getButtonWithIconContentPadding() {
        return null;
    }

    public androidx.compose.foundation.layout.PaddingValues getTextButtonContentPadding() {
        return null;
    }
}
