package layout;

/** Compile-only: Compose's ColumnScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
