package su;

/** Compile-only: Kotlin's kotlin.Lazy under the name this code gives it, made from its initializer; build-tools/names.map maps it, and the class does not reach the app. */
public class l_2 {
    public l_2(kotlin.jvm.functions.Function0 initializer) {
    }

    public Object getValue() {
        return null;
    }
}
