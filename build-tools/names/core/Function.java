package core;

/** Compile-only: Kotlin's kotlin.Function under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Function<R> extends kotlin.Function<R> {
}
