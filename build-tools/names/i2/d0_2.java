package i2;

/** Compile-only: ui-text's androidx.compose.ui.text.TextRange (b: getCollapsed of a packed range) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d0_2 {
    public static boolean b(long packedValue) {
        return false;
    }
}
