package constraint;

/** Compile-only: constraintlayout-compose's ConstraintLayoutScope under the name app/calendar/ui/ContentLambda gives it, with constrainAs as R8 made it static (glue.ConstraintLayoutParts.constrainAs); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ConstraintScope {
    public abstract void reset();

    public abstract androidx.appcompat.app.s0_2 createRefs();

    public static modifier.Modifier constrainAs(androidx.compose.ui.Modifier modifier, LayoutRef ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return null;
    }
}
