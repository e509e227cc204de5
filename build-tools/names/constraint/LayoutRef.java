package constraint;

/** Compile-only: constraintlayout-compose's ConstrainedLayoutReference under the name app/calendar/ui/ContentLambda gives it (b3.e_2, its other name, extends it); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class LayoutRef {
}
