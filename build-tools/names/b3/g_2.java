package b3;

/**
 * Compile-only: constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (a reference's top and bottom anchors) under the
 * name this code gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class g_2 {
}
