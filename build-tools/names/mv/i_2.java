package mv;

/** Compile-only: Kotlin's kotlin.ranges.IntRange (start..endInclusive) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class i_2 extends g_2 {
    public i_2(int start, int endInclusive) {
    }
}
