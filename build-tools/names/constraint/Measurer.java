package constraint;

/** Compile-only: constraintlayout-compose's Measurer under the name this code gives it, with constraintlayout-compose 1.0's constructor, which build-tools/names.map hands to glue.ConstraintLayoutParts.measurer; names.map maps it, and the class does not reach the app. */
public final class Measurer {
    public Measurer() {
    }
}
