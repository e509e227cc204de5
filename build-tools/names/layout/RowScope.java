package layout;

/** Compile-only: Compose's RowScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
