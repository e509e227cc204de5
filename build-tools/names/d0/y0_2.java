package d0;

/** Compile-only: androidx.compose.foundation.layout.PaddingValues under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface y0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding (app/calendar/ui5/DrawLambda; inferred: left, the start of a left-to-right layout). */
    float c(x2.l_2 layoutDirection);
}
