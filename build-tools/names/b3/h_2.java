package b3;

/**
 * Compile-only: constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (a reference's start and end anchors) under the
 * name this code gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class h_2 {
}
