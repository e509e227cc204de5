package q;

/**
 * Compile-only: kotlinx.coroutines.internal.Symbol under the name this code gives it, whose constructor R8
 * merged with other classes' (the two ints pick the merged class); build-tools/names.map maps it and hands
 * the constructor to glue.CalendarUtilsMembers.symbol, and the class does not reach the app.
 */
public final class d_2 {
    public d_2(String name, int kind, int unused) {
    }
}
