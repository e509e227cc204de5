package fv;

/** Compile-only: Kotlin's kotlin.jvm.functions.Function3 under the name this code gives it (as is fv.n_2, which it extends, so that a Function3 goes where the code takes an n_2); build-tools/names.map maps it, and the class does not reach the app. */
public interface Function3<P1, P2, P3, R> extends fv.n_2<P1, P2, P3, R> {
}
