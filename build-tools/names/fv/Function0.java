package fv;

/** Compile-only: Kotlin's kotlin.jvm.functions.Function0 under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, su.Function<R> {
}
