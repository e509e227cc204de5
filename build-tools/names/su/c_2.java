package su;

/** Compile-only: Kotlin's kotlin.Function under the name app/birthday/BirthdayAnimatedContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2<R> extends kotlin.Function<R> {
}
