/*
 * Declares a chainable path-builder shape: each drawing call ignores its arguments, records
 * nothing and answers the same instance, so chains such as moveTo, lineTo, close type-check as one
 * expression.
 */
package q1;

/** Compile-only: androidx.compose.ui.graphics.vector.PathBuilder under the name this code gives it, its nodes read as the field a (names.map: getNodes); the class does not reach the app. */
public class PathBuilder {
    /**
     * Nothing in this class assigns it, so it stays null unless other code sets it.
     */
    public java.util.List a;

    public PathBuilder() {
    }

    public java.util.List getNodes() {
        // Answers null, not the list in a, so no nodes come back through this getter.
        return null;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /**
     * Like every drawing call above, it answers this so the next call can chain.
     */
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
