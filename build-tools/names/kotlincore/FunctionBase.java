package kotlincore;

/** Compile-only: Kotlin's kotlin.Function under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface FunctionBase<R> extends kotlin.Function<R> {
}
