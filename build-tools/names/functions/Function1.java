package functions;

/** Compile-only: kotlin.jvm.functions.Function1 under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.Function<R>, fv.j_2<P1, R>, fv.Function1<P1, R> {
}
