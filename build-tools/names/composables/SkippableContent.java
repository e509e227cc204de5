package composables;

/** Compile-only: a modifier's materializer (a ComposableLambda, a function of three arguments) under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface SkippableContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
