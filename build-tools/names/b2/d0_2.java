package b2;

/** Compile-only: Compose's LayoutNodeDrawScope under R8's name (app/calendar/ui5/DrawLambda, material3's outline cutout); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class d0_2 implements o1.e_2 {
    /** Its canvas draw scope (glue.ScreenContentMembers.canvasScope: the scope itself, whose draw context is that scope's). */
    public o1.a_2 a;

    /** toPx of a Dp's value. */
    public abstract float T(float dp);

    /** getSize. */
    public abstract long b();

    /** drawContent. */
    public abstract void a();

    public abstract x2.l_2 getLayoutDirection();
}
