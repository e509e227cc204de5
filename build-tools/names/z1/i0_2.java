package z1;

/** Compile-only: Compose's androidx.compose.ui.layout.Measurable under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface i0_2 extends androidx.compose.ui.layout.Measurable {
    /** measure-BRTryo0 (app/calendar/ui5/ScreenLambda). */
    default x0_2 p(long constraints) {
        return null;
    }
}
