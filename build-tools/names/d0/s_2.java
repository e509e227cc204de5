package d0;

/**
 * Compile-only: androidx.compose.foundation.layout.BoxScope under the name this code gives it (the receiver of
 * the home page's notification card icons; BoxWithConstraintsScope extends it); build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
