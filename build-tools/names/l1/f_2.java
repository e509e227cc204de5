package l1;

/** Compile-only: Compose's Size (its static members) under R8's name (app/calendar/ui5/DrawLambda, material3's outline cutout); build-tools/names.map maps it, and the class does not reach the app. */
public final class f_2 {
    /** getWidth-impl. */
    public static float d(long size) {
        return 0f;
    }

    /** getHeight-impl. */
    public static float b(long size) {
        return 0f;
    }
}
