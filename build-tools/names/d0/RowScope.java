package d0;

/** Compile-only: androidx.compose.foundation.layout.RowScope under another name that this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
