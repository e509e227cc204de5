package runtime;

/** Compile-only: Compose's State under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
