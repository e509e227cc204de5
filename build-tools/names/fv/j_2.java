package fv;

/** Compile-only: Kotlin's kotlin.jvm.functions.Function1 under the name this code gives it (as is fv.Function1, which it extends, so that a j_2 goes where the code takes a Function1); build-tools/names.map maps it, and the class does not reach the app. */
public interface j_2<P1, R> extends fv.Function1<P1, R> {
}
