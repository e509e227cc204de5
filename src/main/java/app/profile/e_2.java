package app.profile;

/**
 * Two state reads under R8's names, as zodiac/ChineseZodiacContent (kind 1) makes them. Written from that call;
 * inferred: n is the window width class's value (t0.c_2.a: Compact 0, Medium 1, Expanded 2) that state holds, and j
 * the Boolean that the mutable state holds.
 */
public final class e_2 {
    private e_2() {
    }

    public static int n(androidx.compose.runtime.State state) {
        return ((t0.c_2) state.getValue()).a;
    }

    public static boolean j(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
