package tt;

/**
 * Compile-only: ktor's io.ktor.utils.io.core.BufferSharedState, which app/util2/CalendarUtils.kt reads (tt.b_2.b) without
 * naming it, under a name that this declaration gives it, with its limit (a), read position (b) and write position (c),
 * read through their getters; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class BufferState {
    public int a;
    public int b;
    public int c;
}
