package su;

/** Compile-only: Kotlin's kotlin.Lazy under another name this code gives it (su.l_2 is the same); build-tools/names.map maps it, and the class does not reach the app. */
public interface f_2 {
    Object getValue();
}
