package runtime;

/** Compile-only: androidx.compose.runtime.State under the name app/calendar/ui/ContentLambda gives it (u0.g3_2 extends it); build-tools/names.map maps it, and the class does not reach the app. */
public interface State extends androidx.compose.runtime.State<Object> {
}
