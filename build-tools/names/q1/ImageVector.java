package q1;

/**
 * Compile-only: androidx.compose.ui.graphics.vector.ImageVector and its Builder under the names this code gives
 * them: the Builder with R8's constructor without the DefaultConstructorMarker (glue.HelperParts.imageVectorBuilder)
 * and the path that material's materialPath adds (c, glue.HelperParts.addPath); build-tools/names.map maps them,
 * and the classes do not reach the app.
 */
public abstract class ImageVector {
    public static final class Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        }

        public static void c(Builder builder, java.util.List pathData, m1.SolidColor fill) {
        }

        public ImageVector build() {
            return null;
        }
    }
}
