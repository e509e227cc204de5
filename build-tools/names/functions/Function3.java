package functions;

/** Compile-only: kotlin.jvm.functions.Function3 under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, fv.n_2<P1, P2, P3, R> {
}
