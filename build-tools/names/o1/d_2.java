package o1;

/** Compile-only: Compose's Canvas under R8's name (app/calendar/ui5/DrawLambda, material3's outline cutout); build-tools/names.map maps it, and the class does not reach the app. */
public interface d_2 {
    /** save. */
    void f();

    /** restore. */
    void r();
}
