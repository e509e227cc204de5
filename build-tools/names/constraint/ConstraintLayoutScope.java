package constraint;

/** Compile-only: constraintlayout-compose's ConstraintLayoutScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ConstraintLayoutScope {
    public ConstraintLayoutScope() {
    }
}
