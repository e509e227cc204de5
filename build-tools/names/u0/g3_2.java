package u0;

/** Compile-only: androidx.compose.runtime.State under the name this code gives it (generic, as the first commit's Kotlin names it: g3_2<*>); build-tools/names.map maps it, and the class does not reach the app. */
public interface g3_2<T> extends androidx.compose.runtime.State<T> {
}
