package uw;

/** Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class f_2 {
    private f_2() {
    }
}
