package mv;

/** Compile-only: Kotlin's kotlin.ranges.IntProgression under the name this code gives it, with its last (b) and step (c); build-tools/names.map maps it and both fields to their getters, and the class does not reach the app. */
public class g_2 {
    public final int b;
    public final int c;

    g_2() {
        b = 0;
        c = 0;
    }
}
