package o1;

/** Compile-only: Compose's DrawTransform under R8's name (app/calendar/ui5/DrawLambda, material3's outline cutout); build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2 {
    /** clipRect. */
    void a(float left, float top, float right, float bottom, int clipOp);
}
