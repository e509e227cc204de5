package o1;

/** Compile-only: Compose's DrawScope (LayoutNodeDrawScope's canvas draw scope) under R8's name (app/calendar/ui5/DrawLambda, material3's outline cutout); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class a_2 {
    /** The draw context (getDrawContext). */
    public o1.b_2 b;
}
