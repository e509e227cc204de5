package w;

/** Compile-only: androidx.compose.animation.core.SpringSpec under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d1_2 implements c0_2 {
    private d1_2() {
    }

    /** The defaults constructor under R8's shortened parameters (app/calendar/interactive/ScrollToProgress.kt); glue.LibraryMembers.springSpec. */
    public d1_2(Object visibilityThreshold, int defaults) {
    }
}
