package su;

/** Compile-only: Kotlin's kotlin.Function under the name this code gives it (app/birthday/ScreenWrapperComposable); build-tools/names.map maps it, and the class does not reach the app. */
public interface Function<R> extends kotlin.Function<R>, su.c_2<R> {
}
