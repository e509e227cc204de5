package runtime;

/** Compile-only: androidx.compose.runtime.MutableState under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface MutableState extends u0.d1_2<Object> {
}
