package shapes;

/** Compile-only: Compose foundation's RoundedCornerShapeKt with RoundedCornerShape(percent) under the names this code gives them (ui/text/SectionContent); build-tools/names.map maps them, and the class does not reach the app. */
public final class RoundedCorners {
    public static RoundedCornerShape roundedCornerShape(int percent) {
        return null;
    }
}
