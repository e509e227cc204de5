package layouts;

/** Compile-only: Compose's ColumnScope under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
