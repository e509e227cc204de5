package ty;

/**
 * Compile-only: the JSON decoder's element marker (kotlinx-serialization-json keeps it internal),
 * whose readIfAbsent R8 merged into home.CalendarFunctionAdapter as its kind 8. No code creates that
 * kind; declared so that the adapter compiles. build-tools/names.map keeps its name, and the class
 * does not reach the app.
 */
public final class k_2 {
    /** Whether the element read last was an absent nullable one. */
    public boolean b;
}
