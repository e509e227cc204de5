package su;

/** Compile-only: Kotlin's kotlin.Unit under the name this code gives it, a its instance; build-tools/names.map maps both, and the class does not reach the app. */
public final class v_2 {
    public static final v_2 a = null;
}
