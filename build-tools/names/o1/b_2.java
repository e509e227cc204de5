package o1;

/** Compile-only: Compose's DrawContext under R8's name (app/calendar/ui5/DrawLambda, material3's outline cutout); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class b_2 {
    /** The transform (getTransform). */
    public o1.c_2 a;

    /** getCanvas. */
    public abstract o1.d_2 a();

    /** getSize. */
    public abstract long b();

    /** setSize. */
    public abstract void c(long size);
}
