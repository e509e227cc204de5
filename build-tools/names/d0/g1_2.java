package d0;

/** Compile-only: androidx.compose.foundation.layout.RowScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface g1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill) (app/calendar/compose/NotesContentLambda). */
    g1.n_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
