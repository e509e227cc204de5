package q1;

/**
 * Compile-only: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name this code gives it:
 * R8's constructor without the DefaultConstructorMarker (glue.HelperParts.imageVectorBuilder), the path
 * that material's materialPath adds (c, glue.HelperParts.addPath) and build (d); build-tools/names.map maps
 * them, and the class does not reach the app.
 */
public final class d_2 {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void c(d_2 builder, java.util.List pathData, m1.o0 fill) {
    }

    public e_2 d() {
        return null;
    }
}
