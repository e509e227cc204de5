package hy;

/**
 * Compile-only: kotlinx.coroutines' read-only view of a MutableStateFlow (what asStateFlow answers)
 * under R8's name; build-tools/names.map maps the class to StateFlow and its constructor to
 * FlowKt.asStateFlow, and the class does not reach the app.
 */
public class g0_2 {
    public g0_2(v0_2 flow) {
    }
}
