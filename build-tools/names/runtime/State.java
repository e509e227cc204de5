package runtime;

/** Compile-only: Compose's State under the name app/screen/ComposeContentLambda and app/calendar/ui/ContentLambda give it (u0.g3_2 extends it); build-tools/names.map maps it, and the class does not reach the app. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
