package su;

/** Compile-only: Kotlin's kotlin.Triple under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Triple {
    public Triple(Object first, Object second, Object third) {
    }
}
