package vector;

/**
 * Compile-only: Compose's ImageVector.Builder under the name app/calendar/ui6/ScreenLambda gives it, with R8's
 * defaults constructor and materialPath's path as a static addPath (both handed to glue/HelperParts.kt by
 * build-tools/names.map); the class does not reach the app.
 */
public class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
    }

    public ImageVector build() {
        return null;
    }
}
