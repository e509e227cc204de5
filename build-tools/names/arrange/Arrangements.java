package arrange;

/** Compile-only: Compose's Arrangement.Top (as d0.j_2 holds it) under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Arrangements {
    public static final VerticalArrangement TOP = null;
}
